// Stand-in for the iterator of a kotlin sequence (invented name FileIterator): the sequence's own iterator.
package unnamed;

import java.util.Iterator;

public final class FileIterator implements Iterator<Object> {
    private final Iterator inner;

    public FileIterator(kotlin.sequences.Sequence source) {
        this.inner = source.iterator();
    }

    @Override
    public boolean hasNext() { return inner.hasNext(); }

    @Override
    public Object next() { return inner.next(); }
}
