// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (invented name ContentInViewNode); compile-only members that callers use.
package unnamed;

public class ContentInViewNode {
    public final BringIntoViewRequestQueue requests = new BringIntoViewRequestQueue();
    public ScrollingLogic scrollingLogic = new ScrollingLogic();
    public boolean animationRunning;
    public boolean trackingFocusedChild;
}
