// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (invented name DragGestureNode): the velocity tracker and the
// drag-event channel its gesture loop (BookSearchContinuation kind 0) uses; compile-only.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class DragGestureNode {
    public Object tracker;
    public Channel<Object> events;
}
