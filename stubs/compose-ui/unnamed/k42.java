// Stand-in for androidx.compose.ui.Modifier.Node (invented name k42; same thing as LayoutNode, TailNode); compile-only members that callers use.
package unnamed;

public class k42 extends LayoutNode implements ig0 {
    public k42() { }
    /** The node itself (Modifier.Node.node), its coordinator (q) and whether it is attached (v). */
    public k42 j = this;
    public u82 q;
    public boolean v;
    public long l;
    public k42 o;
}
