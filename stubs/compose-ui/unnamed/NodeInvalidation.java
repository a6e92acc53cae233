// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (invalidateDraw) (invented name NodeInvalidation; same thing as DrawInvalidation); compile-only members that callers use.
package unnamed;

public class NodeInvalidation {
    public NodeInvalidation() { }

    /**
     * Does nothing here; Compose's invalidateDraw schedules a redraw.
     */
    public static void invalidate(Object node) { }
}
