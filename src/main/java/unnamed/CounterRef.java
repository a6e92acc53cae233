/*
 * Adjusts one depth counter chosen by kind: kind 0 targets a Composer's nestingDepth, and any
 * other kind targets a DepthTracker's depth.
 */
package unnamed;

public final class CounterRef {
    /**
     * The target's class must match kind, or the cast in increment and decrement throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CounterRef(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) this.target;
                composer.nestingDepth--;
                break;
            default:
                DepthTracker tracker = (DepthTracker) this.target;
                tracker.depth--;
                break;
        }
    }

    /**
     * Each increment should be paired with a decrement on the same instance to return the counter
     * to its prior value.
     */
    public final void increment() {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) this.target;
                composer.nestingDepth++;
                break;
            default:
                DepthTracker tracker = (DepthTracker) this.target;
                tracker.depth++;
                break;
        }
    }
}
