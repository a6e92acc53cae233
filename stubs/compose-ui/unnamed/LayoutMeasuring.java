// Stand-in for androidx.compose.ui.node.LayoutModifierNode (invented name LayoutMeasuring; same thing as -); compile-only members that callers use.
package unnamed;

public interface LayoutMeasuring {
}
