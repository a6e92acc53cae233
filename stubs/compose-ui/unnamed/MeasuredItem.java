// Stand-in for androidx.compose.ui.layout.Placeable (invented name MeasuredItem; same thing as -); compile-only members that callers use.
package unnamed;

public class MeasuredItem {
    public MeasuredItem() { }
    public Object height;
    public Object width;
}
