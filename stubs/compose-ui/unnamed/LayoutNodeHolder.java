// Stand-in for androidx.compose.ui.layout.LayoutInfo (LayoutNode) (invented name LayoutNodeHolder; same thing as LayoutHandle); compile-only members that callers use.
package unnamed;

public interface LayoutNodeHolder {
    default <T> T getLayoutNode() { return null; }
}
