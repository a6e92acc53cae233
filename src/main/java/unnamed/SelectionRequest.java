/*
 * Pairs two points as one value. The fields are final, but PointF objects themselves stay mutable.
 */
package unnamed;

import android.graphics.PointF;

/** A text selection asked of one PDF page: from start to end, in page points. */
public final class SelectionRequest {
    public final PointF start;
    public final PointF end;

    public SelectionRequest(PointF start, PointF end) {
        this.start = start;
        this.end = end;
    }
}
