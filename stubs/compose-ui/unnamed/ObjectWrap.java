// Stand-in for androidx.compose.ui.node.LayoutNodeKt (invented name ObjectWrap): requireOwner(layoutNode), the Owner (the host view) the node is attached to; compile-only: no layout is measured or placed here.
package unnamed;

public final class ObjectWrap {
    private ObjectWrap() {}

    public static Object requireOwner(Object layoutNode) {
        // Always throws here, even for an attached node; Compose throws only when the owner is
        // missing.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
