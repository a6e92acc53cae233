// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (invented name GestureDetection); compile-only members that callers use.
package unnamed;

public class GestureDetection {
}
