// Stand-in for androidx.compose.ui.node.LayoutModifierNode (invented name MeasuringNode; same thing as -); compile-only members that callers use.
package unnamed;

public interface MeasuringNode {
}
