// Stand-in for androidx.compose.animation.EnterTransition (invented name EnterTransition); compile-only members that callers use.
package unnamed;

public class EnterTransition {
}
