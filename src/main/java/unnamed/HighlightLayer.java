/*
 * Wraps one page's highlight rectangles; the constructor keeps the caller's ArrayList itself, so
 * later edits to that list show here.
 */
package unnamed;

import java.util.ArrayList;

/** The rectangles of a PDF page that are drawn highlighted over it (DispatchedCallback case 11), in page points. */
public final class HighlightLayer {
    public final ArrayList<TextRect> rects;

    public HighlightLayer(ArrayList<TextRect> rects) {
        this.rects = rects;
    }
}
