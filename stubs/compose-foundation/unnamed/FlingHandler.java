// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (invented name FlingHandler); compile-only members that callers use.
package unnamed;

public interface FlingHandler {
}
