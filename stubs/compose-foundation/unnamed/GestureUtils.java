// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) (invented name GestureUtils); compile-only members that callers use.
package unnamed;

public class GestureUtils {
    /**
     * Never runs the block, unlike awaitEachGesture, which repeats it per gesture until cancelled.
     */
    public static Object runGestureLoop(Object a0, Object a1, Object a2) { return null; }
}
