// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (invented name ChannelState; the DraggableState callers name ActionHandler): it keeps the onDelta callback; no drag gestures reach this host, so a drag does nothing.
package unnamed;

public class ChannelState implements ActionHandler {
    /** The onDelta callback (a ChannelCallback), called with each drag delta. */
    public final Object onDelta;

    public ChannelState() {
        this(null);
    }

    public ChannelState(Object onDelta) {
        this.onDelta = onDelta;
    }

    /**
     * Never runs the block; DefaultDraggableState.drag runs it under a mutex.
     */
    @Override
    public Object handle(CoroutineLambda gesture, SuspendRunner result) {
        return kotlin.Unit.INSTANCE;
    }
}
