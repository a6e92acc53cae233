// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) (invented name NodeCoordinates; same thing as Placeable, u82, sn1); compile-only members that callers use.
package unnamed;

public class NodeCoordinates {
    public NodeCoordinates() { }
    /**
     * Always false here, where Compose reports whether the coordinator is attached.
     */
    public boolean isAttached() { return false; }
    public <T> T localBoundingBoxOf(Object a0, boolean a1) { return null; }
    public long localPositionOf(Object a0, long a1) { return 0L; }
    public static <T> T requireLayoutNode(Object a0) { return null; }
    /** DelegatableNode.requireLayoutNode() for a layer's node: the layout node it sits in. */
    public static LayoutTreeNode requireLayoutNode(OuterLayer a0) { return null; }
    public static NodeCoordinates requireLayoutCoordinates(Object node) { return null; }
}
