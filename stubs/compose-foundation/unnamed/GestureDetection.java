// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (invented name GestureDetection); compile-only members that callers use.
package unnamed;

public class GestureDetection {
    /**
     * Never runs the block, unlike awaitEachGesture, which repeats it per gesture until cancelled.
     */
    public static Object awaitEachGesture(Object a0, Object a1, Object a2) { return null; }
}
