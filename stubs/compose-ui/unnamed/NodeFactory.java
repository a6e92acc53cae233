// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (invented names NodeFactory, u70, g3, NodeConstructor, LayoutNodeFactory, ComposeInlineClass): the node factory passed to createNode; makes a LayoutTreeNode.
package unnamed;

public final class NodeFactory implements u70, g3, NodeConstructor, LayoutNodeFactory, ComposeInlineClass {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeFactory COMPANION = CONSTRUCTOR;

    @Override
    public Object invoke() {
        return new LayoutTreeNode();
    }
}
