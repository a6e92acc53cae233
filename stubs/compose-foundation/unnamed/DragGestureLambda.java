// Stand-in for - (detectDragGestures loop lambda) (invented name DragGestureLambda); compile-only members that callers use.
package unnamed;

public class DragGestureLambda {
}
