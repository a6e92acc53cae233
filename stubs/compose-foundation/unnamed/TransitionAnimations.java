// Stand-in for androidx.compose.animation.core.TransitionKt.createTransitionAnimation as Transition.animateValue calls it (invented name TransitionAnimations); compile-only: nothing is animated here.
package unnamed;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static BrTransition create(ProducerHolder transition, Object initialValue, Object targetValue, AnimationSpec spec,
            TwoWayConverter converter, Composer composer, int changed) {
        return new BrTransition();
    }
}
