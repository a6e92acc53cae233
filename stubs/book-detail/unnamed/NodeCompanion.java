// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance holder (invented name NodeCompanion): INSTANCE is the companion (NodeOperations holds its members).
package unnamed;

public final class NodeCompanion {
    private NodeCompanion() {}

    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
