// Stand-in for androidx.compose.ui.node.Owner / LookaheadCapablePlaceable (placementScope) (invented name PlacementScopeOwner; same thing as -); compile-only members that callers use.
package unnamed;

public interface PlacementScopeOwner {
    default <T> T getPlacementScope() { return null; }
}
