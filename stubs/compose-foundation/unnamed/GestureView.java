// Stand-in for android.view.View (systemGestureExclusion host) (invented name GestureView); compile-only members that callers use.
package unnamed;

public class GestureView {
    /**
     * Ignores the rects, which View stores to exclude system gestures.
     */
    public <T> T setSystemGestureExclusionRects(Object a0) { return null; }
}
