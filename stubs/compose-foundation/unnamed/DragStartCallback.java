// Stand-in for detectDragGestures onDragStart lambda (invented name DragStartCallback); compile-only members that callers use.
package unnamed;

public class DragStartCallback {
}
