// Stand-in for androidx.compose.ui.node.LayoutNode (invented name fo1; same thing as vo1); compile-only members that callers use.
package unnamed;

public class fo1 {
    public fo1() { }
    public boolean F() { return false; }
    /** The node chain (nodes); f is its head. */
    public NodeChainHead E = new NodeChainHead();

    /** The children in a vector (compile-only: no layout tree here). */
    public g72 v() { return new g72(new Object[0]); }
    public ne2 r;
    public Object l;
}
