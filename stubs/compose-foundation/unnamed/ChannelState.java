// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (invented name ChannelState); compile-only members that callers use.
package unnamed;

public class ChannelState {
    public ChannelState() {}
    public ChannelState(Object a0) {}
}
