// Stand-in for androidx.compose.material.ripple.RippleHostView (invented name EffectView); compile-only members that callers use.
package unnamed;

public class EffectView {
    /**
     * Draws nothing; RippleHostView draws the ripple.
     */
    public void start(Object interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) { }

    public void finish() { }
}
