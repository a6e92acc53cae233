// Stand-in for - (detectDragGestures loop lambda) (invented name DragGestureLambda); compile-only members that callers use.
package unnamed;

public class DragGestureLambda {
    public DragGestureLambda() {}
    public DragGestureLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
