// Stand-in for androidx.compose.animation.EnterTransition (invented name EnterAnimation); compile-only members that callers use.
package unnamed;

public class EnterAnimation {
}
