// Stand-in for androidx.compose.ui.layout.Placeable (invented name MeasuredItem; same thing as -); compile-only members that callers use.
package unnamed;

public class MeasuredItem {
    public MeasuredItem() { }
    public int height;
    public int width;
}
