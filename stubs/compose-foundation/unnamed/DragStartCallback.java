// Stand-in for detectDragGestures onDragStart lambda (invented name DragStartCallback); compile-only members that callers use.
package unnamed;

public class DragStartCallback {
    public DragStartCallback() {}
    public DragStartCallback(Object a0, Object a1, Object a2) {}
}
