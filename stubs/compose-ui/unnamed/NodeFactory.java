// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (invented names NodeFactory, NodeConstructor, LayoutNodeFactory): the node factory passed to createNode; makes a LayoutTreeNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object>, NodeConstructor, LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeFactory COMPANION = CONSTRUCTOR;

    @Override
    public Object invoke() {
        return new LayoutTreeNode();
    }
}
