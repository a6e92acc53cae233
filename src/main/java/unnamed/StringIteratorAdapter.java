/*
 * Iterator wrapper that forwards to a delegate, casts each element to String, and refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class StringIteratorAdapter implements Iterator {
    public final int kind;
    /**
     * The constructor doesn't set this; it must be assigned before hasNext or next is called, or
     * they throw NullPointerException.
     */
    public Iterator delegate;

    public StringIteratorAdapter(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return delegate.hasNext();
            default:
                return delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (kind) {
            case 0:
            default:
                // An element that isn't a String makes this cast throw ClassCastException.
                return (String) delegate.next();
        }
    }
}
