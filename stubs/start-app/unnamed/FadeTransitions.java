// Stand-in for androidx.compose.animation.EnterExitTransitionKt.fadeIn/fadeOut$default (invented name FadeTransitions): nothing is animated here, so the transitions carry no spec.
package unnamed;

public final class FadeTransitions {
    private FadeTransitions() {}

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        // The spec is ignored and no fade is set, unlike Compose, whose fadeIn fades alpha with
        // it.
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition();
    }
}
