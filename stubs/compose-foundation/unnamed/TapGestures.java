// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name TapGestures); compile-only members that callers use.
package unnamed;

public class TapGestures {
    /**
     * Returns at once, waiting for no tap, unlike detectTapGestures.
     */
    public static Object detect(Object a0, Object a1) { return null; }
    public static Object detect(Object a0, Object a1, Object a2) { return null; }
}
