// Stand-in for kotlin.sequences.SubSequence (invented name SubSequence): the elements from start (inclusive) to end (exclusive).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SubSequence implements ItemSequence {
    private final kotlin.sequences.Sequence<?> sequence;
    private final int start;
    private final int end;

    /**
     * No bounds are checked here, whereas Kotlin's SubSequence requires start and end to be
     * non-negative and end not below start; here an end below start just yields nothing.
     */
    public SubSequence(kotlin.sequences.Sequence<?> sequence, int start, int end) {
        this.sequence = sequence;
        this.start = start;
        this.end = end;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> inner = sequence.iterator();
        return new Iterator<Object>() {
            private int position;

            private void drop() {
                while (position < start && inner.hasNext()) {
                    inner.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                drop();
                return position < end && inner.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                position++;
                return inner.next();
            }
        };
    }
}
