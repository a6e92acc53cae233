// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (gesture node) (invented name GestureNode; same thing as -); compile-only members that callers use.
package unnamed;

public class GestureNode {
    public Object scope;

    public GestureNode() { }
}
