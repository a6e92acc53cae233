// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (State) (invented name BrTransition); compile-only members that callers use.
package unnamed;

public class BrTransition {
}
