// Stand-in for androidx.compose.ui.node.NodeChain (invented name NodeChain; same thing as -); compile-only members that callers use.
package unnamed;

public class NodeChain {
    public NodeChain() { }
    public Object head;
    public Object tail;
}
