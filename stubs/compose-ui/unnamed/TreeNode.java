// Stand-in for androidx.compose.ui.node.LayoutNode (invented name TreeNode; same thing as -); compile-only members that callers use.
package unnamed;

public class TreeNode extends LayoutTreeNode {
    public TreeNode() { }
    /**
     * Always null in this stub, so every node reads as a root, while a LayoutNode reports the node
     * it is attached under.
     */
    public TreeNode parentLayoutNode() { return null; }
}
