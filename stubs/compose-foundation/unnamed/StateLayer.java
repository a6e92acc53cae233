// Stand-in for androidx.compose.material.ripple.StateLayer (invented name StateLayer); compile-only members that callers use.
package unnamed;

public class StateLayer {
    public StateLayer() {}
    public StateLayer(Object a0, Object a1) {}

    /**
     * Ignores the interaction, unlike the ripple StateLayer, which animates in response to it.
     */
    public void handleInteraction(Object interaction, Object scope) { }
}
