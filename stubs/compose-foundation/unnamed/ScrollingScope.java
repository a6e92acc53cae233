// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name ScrollingScope; same thing as AnimationHost); compile-only members that callers use.
package unnamed;

public class ScrollingScope {
}
