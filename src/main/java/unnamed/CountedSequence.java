/*
 * Wraps an ItemSequence with a non-negative count that drop folds into a single wrapper; iteration
 * is handed to CountedIterator.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements ItemSequence, TakeableFlow {
    public final int count;
    public final ItemSequence sequence;

    public CountedSequence(ItemSequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        if (count < 0) {
            ArgumentFailures.failWith(count, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final ItemSequence drop(int amount) {
        // Example: count 3 and drop(2) give count 5 over the same inner sequence; if the int sum
        // overflows negative, this wrapper is nested with amount instead.
        int total = this.count + amount;
        return total < 0 ? new CountedSequence(this, amount) : new CountedSequence(this.sequence, total);
    }

    @Override
    public final ItemSequence take() {
        int count = this.count;
        // end is count plus 2000; if that overflows, a BoundedSequence over this is returned
        // instead of a SubSequence from count to end.
        int end = count + 2000;
        return end < 0 ? new BoundedSequence(this) : new SubSequence(this.sequence, count, end);
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }
}
