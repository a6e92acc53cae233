// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name BooleanItem; same thing as -); compile-only members that callers use.
package unnamed;

public class BooleanItem {
    public BooleanItem() { }
}
