/*
 * Places a layout node's outer coordinator at a fixed offset and chooses which PlacementScope to
 * place it with. For a node that FolderDeleteIcons.isVirtual accepts, the scope comes from the
 * coordinator's wrapper; otherwise it comes from that wrapper's outer. If the lookup finds
 * nothing, the captured holder's own scope is used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class PlacementAction extends LambdaBase implements Function0 {
    public final LayoutNode layoutNode;
    public final ScopeHolder scope;
    public final long offset;

    public PlacementAction(LayoutNode layoutNode, ScopeHolder scope, long offset) {
        super(0);
        this.layoutNode = layoutNode;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        LayoutNode layoutNode = this.layoutNode;
        boolean isVirtual = FolderDeleteIcons.isVirtual(layoutNode.node);
        PlacementScope placementScope = null;
        if (isVirtual) {
            LayoutNodeWrapper wrapped = layoutNode.getCoordinator().wrapper;
            if (wrapped != null) {
                placementScope = wrapped.placementScope;
            }
        } else {
            RequestTarget requestTarget = layoutNode.getCoordinator().wrapper;
            if (requestTarget != null) {
                LayoutNodeWrapper outer = requestTarget.getOuter();
                if (outer != null) {
                    placementScope = outer.placementScope;
                }
            }
        }
        // The fallback casts the holder to PlacementScopeOwner, so a holder of any other type
        // throws ClassCastException here.
        PlacementScope resolvedScope = placementScope == null ? ((PlacementScopeOwner) this.scope).getPlacementScope() : placementScope;
        PlaceableNode node = layoutNode.getCoordinator().getOuter();
        // Throws NullPointerException early if the coordinator has no outer node.
        node.getClass();
        PlacementScope.place(resolvedScope, node, this.offset);
        return Unit.INSTANCE;
    }
}
