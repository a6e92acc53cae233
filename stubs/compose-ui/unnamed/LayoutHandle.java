// Stand-in for androidx.compose.ui.layout.LayoutInfo / LayoutNode (invented name LayoutHandle; same thing as LayoutNodeHolder); compile-only members that callers use.
package unnamed;

public interface LayoutHandle {
}
