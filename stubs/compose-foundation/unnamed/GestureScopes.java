// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) (invented name GestureScopes); compile-only members that callers use.
package unnamed;

public class GestureScopes {
}
