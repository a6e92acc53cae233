// Stand-in for androidx.compose.ui.Modifier.Node (invented name k42; same thing as LayoutNode, TailNode); compile-only members that callers use.
package unnamed;

public class k42 extends LayoutNode {
    public k42() { }
    public on3 j;
    public long l;
    public k42 o;
}
