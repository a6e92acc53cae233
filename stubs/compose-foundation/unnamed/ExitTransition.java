// Stand-in for androidx.compose.animation.ExitTransition (invented name ExitTransition); compile-only members that callers use.
package unnamed;

public class ExitTransition {
    /** ExitTransition.plus: transitions are not animated here, so the combination is this one. */
    public ExitTransition plus(Object other) { return this; }
}
