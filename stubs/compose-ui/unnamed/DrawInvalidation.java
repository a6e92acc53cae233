// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (invalidateDraw) (invented name DrawInvalidation; same thing as NodeInvalidation); compile-only members that callers use.
package unnamed;

public class DrawInvalidation extends NodeInvalidation {
    public DrawInvalidation() { }

    public static void invalidate(Object node) { NodeInvalidation.invalidate(node); }
}
