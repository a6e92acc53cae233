// Stand-in for androidx.compose.ui.node.DelegatableNode (invented name NodeOwner; same thing as ig0); compile-only members that callers use.
package unnamed;

public class NodeOwner extends NodeDelegator {
    public NodeOwner() { }
    public NodeChain nodes;
}
