// Stand-in for androidx.compose.ui.node.LayoutNode (invented name fo1; same thing as vo1); compile-only members that callers use.
package unnamed;

public class fo1 {
    public fo1() { }
    public boolean F() { return false; }
    public Object E;
    public ne2 r;
    public Object l;
}
