// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) (invented name GestureUtils); compile-only members that callers use.
package unnamed;

public class GestureUtils {
}
