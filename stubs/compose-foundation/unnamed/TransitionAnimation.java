// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (invented name TransitionAnimation); compile-only members that callers use.
package unnamed;

public class TransitionAnimation implements unnamed.ObserverHolder {
    public TransitionAnimation() {}
    public TransitionAnimation(Object a0, Object a1, Object a2, Object a3) {}
    /**
     * Values are dropped, whereas Transition's updates set a new target.
     */
    public <T> T updateInitialAndTargetValue(Object a0, Object a1, Object a2) { return null; }
    public <T> T updateTargetValue(Object a0, Object a1) { return null; }
}
