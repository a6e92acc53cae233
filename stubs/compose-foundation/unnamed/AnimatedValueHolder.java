// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (invented name AnimatedValueHolder); compile-only members that callers use.
package unnamed;

public class AnimatedValueHolder {
    public TransitionAnimation animation;
    public kotlin.jvm.functions.Function1 targetValueByState;
    public kotlin.jvm.functions.Function1 transitionSpec;
}
