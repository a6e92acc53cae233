// Stand-in for androidx.compose.animation.core.Easing (invented name Easing); compile-only members that callers use.
package unnamed;

public class Easing {
}
