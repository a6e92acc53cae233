// Stand-in for androidx.compose.ui.node.LayoutNode (invented names LayoutTreeNode, vo1, fo1, TreeNode): a recorded UI node with what the ComposeUiNode setters give it (modifier, measure policy, locals, key hash). No measuring.
package unnamed;

public class LayoutTreeNode extends RecordedNode {
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public NodeState state = new NodeState();
    public NodeHolder nodes = new NodeHolder();
    public boolean deactivated;
    public boolean needsUpdate;

    /** The recorded children, as the MutableVector the node's walkers read. */
    public NodeVector children() {
        NodeVector vector = new NodeVector(new Object[Math.max(16, children.size())]);
        for (RecordedNode child : children) vector.add(child);
        return vector;
    }

    /**
     * A node counts as attached here once it has a parent, while Compose's LayoutNode counts as
     * attached once it has an owner.
     */
    public boolean isAttached() {
        return parent != null;
    }
}
