// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (invented name ContentInViewNode); compile-only members that callers use.
package unnamed;

public class ContentInViewNode {
    public final BringIntoViewRequestQueue requests = new BringIntoViewRequestQueue();
    public ScrollingLogic scrollingLogic = new ScrollingLogic();
    public boolean animationRunning;
    public boolean trackingFocusedChild;
    public long viewportSize;
    public boolean isAnimationRunning;
    public final RequestQueue requestQueue = new RequestQueue();

    public boolean isFullyVisible(Object bounds, long size) { return false; }

    /**
     * Starts nothing here, unlike the library, which launches the scroll animation toward queued
     * requests.
     */
    public void launchAnimation() { }

    /** The queued bring-into-view requests, newest last. */
    public static class RequestQueue {
        public final MutableVector requests = new MutableVector(new Object[16]);
    }
}
