// Stand-in for androidx.compose.material.ripple.RippleNode (invented name IndicationNode); compile-only members that callers use.
package unnamed;

public class IndicationNode {
    public boolean hasSize;
    public final java.util.List<Object> pendingEvents = new java.util.ArrayList<>();
    public StateLayer stateLayer;
    public boolean bounded;
    public Object alphaProvider;

    /**
     * Drops every press, whereas RippleNode starts or ends a ripple.
     */
    public void handlePress(Object press) { }
}
