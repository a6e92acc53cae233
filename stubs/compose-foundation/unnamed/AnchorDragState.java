// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (invented name AnchorDragState; same thing as DragState); compile-only members that callers use.
package unnamed;

public class AnchorDragState {
    public Object anchorsState;
    public unnamed.AnchorDragScope dragScope;
    public Object lockHolder;
    public <T> T getAnchors() { return null; }
    public <T> T setCurrentValue(Object a0) { return null; }
    public <T> T setTargetValue(Object a0) { return null; }
}
