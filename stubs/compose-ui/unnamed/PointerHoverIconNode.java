// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (invented name PointerHoverIconNode; same thing as -); compile-only members that callers use.
package unnamed;

public class PointerHoverIconNode {
    public PointerHoverIconNode() { }
    public LayoutNode node;
}
