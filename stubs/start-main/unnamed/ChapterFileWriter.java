// Stand-in for an R8-merged holder that several callers use under one invented name (ChapterFileWriter): a tracked drag (tracking, lastAnchor,
// events), a selection (flagState, selectionState), a chapter loader's target (index, state), and complete/clear/reset.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ChapterFileWriter {
    public final SnapshotState tracking = new SnapshotState(Boolean.FALSE, null);
    public DragAnchors lastAnchor;
    public int eventCount;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final SnapshotState flagState = new SnapshotState(Boolean.FALSE, null);
    public final SnapshotState selectionState = new SnapshotState(null, null);
    public int index;
    public final SnapshotState state = new SnapshotState(null, null);

    public void complete() {
        tracking.setValue(Boolean.FALSE);
    }

    public void clear() {
        selectionState.setValue(null);
        flagState.setValue(Boolean.FALSE);
    }

    /** The playback ticker's final write of file at level (API 35 and above); compile-only, it writes nothing. */
    public void write(java.io.File file, int level) {
    }

    public void reset() {
        state.setValue(null);
        eventCount = 0;
        lastAnchor = null;
    }
}
