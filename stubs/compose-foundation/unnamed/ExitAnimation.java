// Stand-in for androidx.compose.animation.ExitTransition (invented name ExitAnimation); compile-only members that callers use.
package unnamed;

public class ExitAnimation {
}
