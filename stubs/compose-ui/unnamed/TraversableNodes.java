// Stand-in for androidx.compose.ui.node.TraversableNodeKt (invented name TraversableNodes; same thing as -); compile-only members that callers use.
package unnamed;

public class TraversableNodes {
    public TraversableNodes() { }

    /**
     * Always null in this stub, while the library walks up the ancestors for a node with the same
     * key.
     */
    public static Object findNearestAncestor(Object node, Object key) { return null; }
}
