// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name LayoutDir; same thing as LayoutDirection,Direction,Directionality); compile-only members that callers use.
package unnamed;

public class LayoutDir {
    public LayoutDir() { }
}
