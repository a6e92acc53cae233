// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated cc1): hasNext also as field l.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class cc1 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean l;

    public cc1(int first, int last, int step) {
        this.step = step;
        // The final element is last itself; Kotlin instead rounds it to the last value the step
        // reaches (0..5 step 2 ends at 4).
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : finalElement;
    }

    @Override
    public boolean hasNext() { return l; }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!l) throw new NoSuchElementException();
            l = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() { return nextInt(); }
}
