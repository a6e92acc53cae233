// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt detectDragGestures block (invented name DragGestureBlock); compile-only members that callers use.
package unnamed;

public class DragGestureBlock {
}
