// Stand-in for androidx.compose.ui.Modifier.Node (nodes.tail) (invented name TailNode; same thing as LayoutNode, k42); compile-only members that callers use.
package unnamed;

public class TailNode extends k42 {
    public TailNode() { }
}
