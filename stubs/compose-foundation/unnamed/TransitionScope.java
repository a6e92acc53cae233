// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (invented name TransitionScope); compile-only members that callers use.
package unnamed;

public class TransitionScope {
}
