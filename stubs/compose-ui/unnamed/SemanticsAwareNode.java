// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (invented name SemanticsAwareNode; same thing as NodeLike); compile-only members that callers use.
package unnamed;

public interface SemanticsAwareNode {
    default <T> T onCoordinatorUpdated(Object a0) { return null; }
}
