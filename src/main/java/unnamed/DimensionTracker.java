/*
 * Keeps two integer values in a pair of page-count providers and records the first one in a
 * RangeLimiter. The constructor's third argument fixes the limiter's settings. update then writes
 * each new pair in a fixed order.
 */
package unnamed;

public final class DimensionTracker {

    public final PageCountProvider xAnimator;
    public final PageCountProvider yAnimator;
    public final RangeLimiter rangeLimiter;
    public boolean flag;
    public Object cache;
    public final int kind;

    /**
     * plus 1 builds the limiter with 30 and 100; any other value uses 90 and 200, while both
     * providers start from the given width and height.
     */
    public DimensionTracker(int sizeWidth, int sizeHeight, int plus)
    {
        super();
        kind = plus;
        switch (plus)
        {
            case 1:
                xAnimator = ColorLists.providerOf(sizeWidth);
                yAnimator = ColorLists.providerOf(sizeHeight);
                rangeLimiter = new RangeLimiter(sizeWidth, 30, 100);
                break;
            default:
                xAnimator = ColorLists.providerOf(sizeWidth);
                yAnimator = ColorLists.providerOf(sizeHeight);
                rangeLimiter = new RangeLimiter(sizeWidth, 90, 200);
                break;
        }
    }

    /**
     * Both branches behave the same: a negative first value goes to IndexErrors.throwWithIndex and
     * nothing is written; otherwise x is set, the first value is recorded in the limiter, and then
     * y is set.
     */
    public final void update(int newValue0, int newValue1) {
            switch (this.kind) {
                default:

                    if (newValue0 >= 0) {
                        xAnimator.setValue(newValue0);
                        rangeLimiter.record(newValue0);
                        yAnimator.setValue(newValue1);
                    } else {
                        IndexErrors.throwWithIndex(newValue0, 41, "Index should be non-negative (");
                    }
                    return;
                case 0:
                    if (newValue0 >= 0) {
                        xAnimator.setValue(newValue0);
                        rangeLimiter.record(newValue0);
                        yAnimator.setValue(newValue1);
                    } else {
                        IndexErrors.throwWithIndex(newValue0, 41, "Index should be non-negative (");
                    }
                    return;
            }

    }
}
