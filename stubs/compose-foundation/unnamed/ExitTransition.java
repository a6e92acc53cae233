// Stand-in for androidx.compose.animation.ExitTransition (invented name ExitTransition); compile-only members that callers use.
package unnamed;

public class ExitTransition {
}
