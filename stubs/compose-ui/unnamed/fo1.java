// Stand-in for androidx.compose.ui.node.LayoutNode (invented name fo1; same thing as vo1); compile-only members that callers use.
package unnamed;

public class fo1 {
    public fo1() { }
    public <T> T F() { return null; }
    public Object E;
    public Object r;
}
