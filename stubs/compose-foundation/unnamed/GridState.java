// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name GridState); compile-only members that callers use.
package unnamed;

public class GridState {
    public static Object saver;
    /** The running scroll animation and the remembered scope (a ScopeHolder) it runs in. */
    public final ScrollAnimation animation = new ScrollAnimation();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> scopeHolder = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** Jumps to [index] at [offset] without animating (requestScrollToItem). */
    public void reset(int index, boolean animate) {
        firstVisibleItemIndex = index;
        // Offset is always zeroed and animate ignored; LazyGridState.requestScrollToItem takes a
        // scrollOffset.
        firstVisibleItemScrollOffset = 0;
    }

    public static class ScrollAnimation {
        public volatile boolean running;

        public boolean isRunning() {
            return running;
        }
    }
}
