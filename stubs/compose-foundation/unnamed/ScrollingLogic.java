// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (invented name ScrollingLogic; same thing as ScrollLogicHolder (holder of it)); compile-only members that callers use.
package unnamed;

public class ScrollingLogic {
    public ScrollOrientation orientation;
    public unnamed.OverscrollHandler overscroll;
    public Object scrollAction;
    public Object scrollScope;
    public ScrollableStateModel scrollableState;
    public int source;
    /** Runs block on the scroll scope (no other scroll is running here to wait for). */
    public Object scroll(Object priority, kotlin.jvm.functions.Function2 block, Object continuation) { return block.invoke(scrollScope, continuation); }
    public static <T> T dispatchScroll(Object a0, Object a1, long a2, int a3) { return null; }
}
