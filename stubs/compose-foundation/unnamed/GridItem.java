// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (invented name GridItem); compile-only members that callers use.
package unnamed;

public class GridItem {
    public long alignOffset;
    public Object mirrored;
    public int[] offsets;
    public java.util.List placeables;
    public Object position;
    public Object vertical;
}
