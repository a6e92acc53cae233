// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (invented name AnimatedValueHolder); compile-only members that callers use.
package unnamed;

public class AnimatedValueHolder {
    public Object animation;
    public Object targetValueByState;
    public Object transitionSpec;
}
