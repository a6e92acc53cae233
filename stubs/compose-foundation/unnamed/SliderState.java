// Stand-in for androidx.compose.material3.SliderState (invented name SliderState); compile-only members that callers use.
package unnamed;

public class SliderState {
    public SliderThumb thumb;
    public final androidx.compose.material3.internal.AnchoredDraggableState draggableState = new androidx.compose.material3.internal.AnchoredDraggableState();
    /** The sheet's anchored draggable state under the name SwitchLambda reads (anchoredDraggableState): the same object as draggableState. */
    public androidx.compose.material3.internal.AnchoredDraggableState anchors = draggableState;

    /** The sheet moves to the value at once (no frames are drawn here). */
    public Object animateTo(Object value, kotlin.coroutines.Continuation continuation) {
        draggableState.setCurrentValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets the value to null, whereas Material3's SheetState.hide moves the sheet to
     * SheetValue.Hidden.
     */
    public Object hide(kotlin.coroutines.Continuation continuation) { return animateTo(null, continuation); }

    public Object expand(kotlin.coroutines.Continuation continuation) { return animateTo(SliderValue.Expanded, continuation); }
}
