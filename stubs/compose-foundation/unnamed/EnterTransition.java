// Stand-in for androidx.compose.animation.EnterTransition (invented name EnterTransition); compile-only members that callers use.
package unnamed;

public class EnterTransition {
    /** EnterTransition.plus: transitions are not animated here, so the combination is this one. */
    public EnterTransition plus(Object other) { return this; }
}
