// Stand-in for the iterator of kotlin.sequences.DropSequence (invented name CountedIterator): skips the first count elements of the sequence.
package unnamed;

import java.util.Iterator;

public final class CountedIterator implements Iterator<Object> {
    private final Iterator<?> inner;
    private int left;

    public CountedIterator(CountedSequence owner) {
        this.inner = owner.sequence.iterator();
        this.left = owner.count;
    }

    private void drop() {
        while (left > 0 && inner.hasNext()) {
            inner.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return inner.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return inner.next();
    }
}
