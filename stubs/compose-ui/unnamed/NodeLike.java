// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (invented name NodeLike; same thing as SemanticsAwareNode); compile-only members that callers use.
package unnamed;

public interface NodeLike {
    default <T> T applyTo(Object a0) { return null; }
    default boolean clearsChildren() { return false; }
    default boolean mergesDescendants() { return false; }
}
