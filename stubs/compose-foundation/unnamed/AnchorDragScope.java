// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (invented name AnchorDragScope): the offset a drag moved to.
package unnamed;

public class AnchorDragScope {
    public float offset = Float.NaN;

    /** dragTo(position) */
    public static void dispatchDrag(AnchorDragScope scope, float position) {
        scope.offset = position;
    }
}
