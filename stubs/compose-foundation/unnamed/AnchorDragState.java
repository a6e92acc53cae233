// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (invented name AnchorDragState; same thing as DragState): its anchors, current and target values, and the drag mutex.
package unnamed;

public class AnchorDragState {
    /** InternalMutatorMutex: the lock a drag holds. */
    public static final class LockHolder {
        public final SimpleLock lock = new SimpleLock();
    }

    public final MutableState anchorsState = StateUtils.mutableStateOf(new MotionSource());
    /**
     * Starts at null here, whereas AnchoredDraggableState starts currentValue at the initial value
     * it is built with.
     */
    public final MutableState currentValue = StateUtils.mutableStateOf(null);
    public final MutableState targetValue = StateUtils.mutableStateOf(null);
    public final LockHolder lockHolder = new LockHolder();
    public unnamed.AnchorDragScope dragScope = new AnchorDragScope();

    public MotionSource getAnchors() { return (MotionSource) anchorsState.getValue(); }

    public void setCurrentValue(Object value) { currentValue.setValue(value); }

    public void setTargetValue(Object value) { targetValue.setValue(value); }
}
