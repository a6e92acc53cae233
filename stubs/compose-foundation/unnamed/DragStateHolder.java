// Stand-in for androidx.compose.foundation.gestures.DraggableState / ScrollableState (invented name DragStateHolder); compile-only members that callers use.
package unnamed;

public class DragStateHolder {
    public MutableState draggingState;
    public Object mutex;
    public Object dragScope;
}
