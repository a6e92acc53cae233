// Stand-in for detectDragGestures onDrag lambda (invented name DragDeltaCallback); compile-only members that callers use.
package unnamed;

public class DragDeltaCallback {
}
