// Stand-in for androidx.compose.ui.node.TraversableNode (invented name TraversableNode; same thing as -); compile-only members that callers use.
package unnamed;

public interface TraversableNode {
    /**
     * Always null in this stub, while a TraversableNode supplies its own traverseKey.
     */
    default <T> T key() { return null; }
}
