/*
 * Groups a page's drag state in one object. Three Compose states and a shared event flow are
 * passed in from outside. dragStart and dragCount are plain fields that composition does not
 * observe.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The text selection of a PDF page as a drag builds it (DispatchedCallback case 12): whether selecting is on, the
 * current selection, where the drag started, whether a drag is going on, and the drags as events, each with a
 * running count.
 */
public final class SelectionTracker {
    public final MutableState<Boolean> enabled;
    public final MutableState<Object> selection;
    public final MutableState<Boolean> dragging;
    public final MutableSharedFlow<DragEvent> events;
    public Offset dragStart;
    /**
     * Starts at 0.
     */
    public int dragCount;

    public SelectionTracker(MutableState<Boolean> enabled, MutableState<Object> selection, MutableState<Boolean> dragging, MutableSharedFlow<DragEvent> events) {
        this.enabled = enabled;
        this.selection = selection;
        this.dragging = dragging;
        this.events = events;
    }
}
