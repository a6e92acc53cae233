/*
 * Asks the view to exclude system gestures over a single rectangle that runs from the top-left
 * corner to the given width and height.
 */
package unnamed;

import android.graphics.Rect;

public final class ExclusionRectNode extends ArrayCache {
    @Override
    public final void applyGestureExclusion(GestureView view, int width, int height) {
        view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public ExclusionRectNode(int i) {
        super(i);
    }
}
