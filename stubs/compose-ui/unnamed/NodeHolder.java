// Stand-in for androidx.compose.ui.node.NodeChain (invented name NodeHolder; same thing as -); compile-only members that callers use.
package unnamed;

public class NodeHolder {
    public NodeHolder() { }
    public Object tail;
    public Object outerCoordinator;
    public ModifierNodeEntry head;
}
