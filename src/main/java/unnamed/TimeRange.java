/*
 * Holds a fixed span between two millisecond timestamps, plus a flag saying whether the range is
 * open.
 */
package unnamed;

public final class TimeRange {
    public final long startMillis;
    public final long endMillis;
    public final boolean isOpen;

    public TimeRange(long startMillis, long endMillis, boolean isOpen) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.isOpen = isOpen;
    }
}
