// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name ScrollScope; same thing as FlingScope); compile-only members that callers use.
package unnamed;

public class ScrollScope {
}
