// Stand-in for a read-only view of an iterator (invented name IteratorAdapter): hands on to it.
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter implements Iterator<Object>, ReadOnlyMarker {
    private final Iterator<?> inner;

    public IteratorAdapter(Iterator<?> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() { return inner.hasNext(); }

    @Override
    public Object next() { return inner.next(); }
}
