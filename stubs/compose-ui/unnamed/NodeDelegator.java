// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name NodeDelegator; same thing as -); compile-only members that callers use.
package unnamed;

public class NodeDelegator extends Delegating {
    public NodeDelegator() { }
}
