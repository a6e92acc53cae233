// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (invented name MotionSource); compile-only members that callers use.
package unnamed;

public class MotionSource {
}
