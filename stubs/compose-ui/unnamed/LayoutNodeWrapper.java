// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name LayoutNodeWrapper; same thing as LayoutCoordinator); compile-only members that callers use.
package unnamed;

public class LayoutNodeWrapper extends RequestTarget {
    public LayoutNodeWrapper() { }
    public PlacementScope placementScope;
    public LayoutNodeWrapper wrapper;
}
