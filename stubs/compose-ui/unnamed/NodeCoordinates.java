// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) (invented name NodeCoordinates; same thing as Placeable, u82, sn1); compile-only members that callers use.
package unnamed;

public class NodeCoordinates {
    public NodeCoordinates() { }
    public <T> T isAttached() { return null; }
    public <T> T localBoundingBoxOf(Object a0, boolean a1) { return null; }
    public <T> T localPositionOf(Object a0, long a1) { return null; }
    public static <T> T requireLayoutNode(Object a0) { return null; }
}
