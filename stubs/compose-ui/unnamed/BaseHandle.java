// Stand-in for androidx.compose.ui.node.DelegatingNode (base of AbstractClickableNode) (invented name BaseHandle; same thing as DelegatingModifierNode); compile-only members that callers use.
package unnamed;

public class BaseHandle extends SessionTarget {
    public BaseHandle() { }
}
