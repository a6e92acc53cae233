// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name UiNode): its companion object, touched before the node constructor is taken.
package unnamed;

public final class UiNode {
    public static final NodeFactory COMPANION = NodeFactory.COMPANION;
    public static final NodeFactory companion = COMPANION;

    private UiNode() {
    }
}
