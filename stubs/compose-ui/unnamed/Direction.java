// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name Direction; same thing as LayoutDirection,LayoutDir); compile-only members that callers use.
package unnamed;

public class Direction {
    public Direction() { }
}
