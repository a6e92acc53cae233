// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (invented name DragController); compile-only members that callers use.
package unnamed;

public class DragController {
}
