// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name DelegatingNode; same thing as -); compile-only members that callers use.
package unnamed;

public class DelegatingNode extends t21 {
    public DelegatingNode() { }
    public LayoutNode delegate;
}
