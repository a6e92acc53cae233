// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name qa1; same thing as State); compile-only members that callers use.
package unnamed;

public class qa1 {
    public unnamed.kh0 m;
}
