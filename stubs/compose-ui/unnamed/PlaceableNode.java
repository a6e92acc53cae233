// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name PlaceableNode; same thing as -); compile-only members that callers use.
package unnamed;

public class PlaceableNode {
    public PlaceableNode() { }
}
