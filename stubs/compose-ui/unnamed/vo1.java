// Stand-in for androidx.compose.ui.node.LayoutNode (invented name vo1; same thing as LayoutTreeNode); compile-only members that callers use.
package unnamed;

public class vo1 {
    public vo1() { }
    public fo1 j;
    public int m;
    public int n;
    public qo1 q;
    public ne2 r;
}
