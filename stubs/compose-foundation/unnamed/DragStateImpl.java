// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (invented name DragStateImpl; same thing as DragState); compile-only members that callers use.
package unnamed;

public class DragStateImpl {
    public Object mutex;
    public Object dragScope;
}
