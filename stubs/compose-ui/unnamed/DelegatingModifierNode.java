// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name DelegatingModifierNode; same thing as Delegating); compile-only members that callers use.
package unnamed;

public class DelegatingModifierNode extends jg0 {
    public DelegatingModifierNode() { }
    public ModifierNodeEntry delegate;
}
