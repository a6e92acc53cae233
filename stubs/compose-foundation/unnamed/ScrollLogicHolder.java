// Stand-in for androidx.compose.foundation.gestures.ScrollableNode / ScrollDraggableState (invented name ScrollLogicHolder; same thing as ScrollingLogic); compile-only members that callers use.
package unnamed;

public class ScrollLogicHolder {
    public unnamed.ScrollingLogic logic;
}
