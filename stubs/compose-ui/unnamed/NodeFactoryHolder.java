// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name NodeFactoryHolder): the companion object callers touch before taking the node constructor.
package unnamed;

public final class NodeFactoryHolder {
    public static final NodeFactory companion = NodeFactory.CONSTRUCTOR;

    private NodeFactoryHolder() {
    }
}
