// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (invented name io1): the owner a layout node is attached to.
package unnamed;

public final class io1 {
    private io1() {}

    public static Object a(fo1 node) {
        // Throws for every node in this stub, attached or not.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
