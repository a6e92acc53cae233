// Stand-in for detectDragGestures onDrag lambda (invented name DragDeltaCallback); compile-only members that callers use.
package unnamed;

public class DragDeltaCallback {
    public DragDeltaCallback() {}
    public DragDeltaCallback(Object a0, Object a1, Object a2) {}
}
