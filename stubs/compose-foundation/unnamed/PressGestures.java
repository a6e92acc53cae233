// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name PressGestures); compile-only members that callers use.
package unnamed;

public class PressGestures {
    public static Object noPress;
    public static PointerSample awaitFirstPress(Object a0) { return null; }
    public static Object consumeUntilRelease(Object a0) { return null; }
}
