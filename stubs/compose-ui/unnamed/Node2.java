// Stand-in for androidx.compose.ui.Modifier.Node (invented name Node2; same thing as NodeBase); compile-only members that callers use.
package unnamed;

public class Node2 extends AbstractNode {
    public Node2() { }
}
