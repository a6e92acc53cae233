// Stand-in for androidx.compose.ui.layout.Placeable (invented name PlacedItem; same thing as zj2); compile-only members that callers use.
package unnamed;

public class PlacedItem {
    public PlacedItem() { }
    public int height;
    public int width;
}
