// Stand-in for the iterator of a kotlin sequence (invented name CountedIterator): the sequence's own iterator.
package unnamed;

import java.util.Iterator;

public final class CountedIterator implements Iterator<Object> {
    private final Iterator inner;

    public CountedIterator(kotlin.sequences.Sequence source) {
        this.inner = source.iterator();
    }

    @Override
    public boolean hasNext() { return inner.hasNext(); }

    @Override
    public Object next() { return inner.next(); }
}
