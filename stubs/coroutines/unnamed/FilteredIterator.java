// Stand-in for the iterator of a kotlin sequence (invented name FilteredIterator): the sequence's own iterator.
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator<Object> {
    private final Iterator inner;

    public FilteredIterator(kotlin.sequences.Sequence source) {
        this.inner = source.iterator();
    }

    @Override
    public boolean hasNext() { return inner.hasNext(); }

    @Override
    public Object next() { return inner.next(); }
}
