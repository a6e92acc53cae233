// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (invented name AnchorDragScope); compile-only members that callers use.
package unnamed;

public class AnchorDragScope {
    public static <T> T dispatchDrag(Object a0, float a1) { return null; }
}
