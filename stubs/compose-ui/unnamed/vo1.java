// Stand-in for androidx.compose.ui.node.LayoutNode (invented name vo1; same thing as LayoutTreeNode); compile-only members that callers use.
package unnamed;

public class vo1 {
    public vo1() { }
    public Object j;
    public Object m;
    public Object n;
    public Object q;
    public Object r;
}
