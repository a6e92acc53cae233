// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (invented name NodeState; same thing as -); compile-only members that callers use.
package unnamed;

public class NodeState {
    public NodeState() { }
    public boolean layoutPending;
    public boolean measurePending;
    public int stage;
}
