// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (invented name Item3): the grid's item provider from its state, interval content and key-index map; compile-only: no lazy grid is composed through it.
package unnamed;

public class Item3 {
    public Item3(PdfPageRange state, Item2 intervalContent, k00 keyIndexMap) {}
}
