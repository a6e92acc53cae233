// Stand-in for androidx.compose.ui.node.NodeChain as LayoutNode.nodes (invented name NodeChainHead): f is the head Modifier.Node.
package unnamed;

public class NodeChainHead {
    public k42 f;
}
