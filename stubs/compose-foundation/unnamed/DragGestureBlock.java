// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt detectDragGestures block (invented name DragGestureBlock); compile-only members that callers use.
package unnamed;

public class DragGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragGestureBlock() {}
    public DragGestureBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns null at once; detectDragGestures suspends awaiting pointers.
        return null;
    }
}
