// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name Delegating; same thing as DelegatingModifierNode); compile-only members that callers use.
package unnamed;

public class Delegating extends DelegatingModifierNode {
    public Delegating() { }
    public LayoutNode delegate;
}
