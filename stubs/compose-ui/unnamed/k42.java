// Stand-in for androidx.compose.ui.Modifier.Node (invented name k42; same thing as LayoutNode, TailNode); compile-only members that callers use.
package unnamed;

public class k42 extends LayoutNode {
    public k42() { }
    public Object j;
    public Object l;
    public Object o;
}
