// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name AnimationHost); compile-only members that callers use.
package unnamed;

public class AnimationHost {
}
