// Stand-in for kotlin.collections.IndexingIterator (invented name IndexedIterator; one thing with ln0): yields IndexedItem (ja1) index, element pairs.
package unnamed;

import java.util.Iterator;

public class IndexedIterator implements Iterator<Object>, ReadOnlyMarker {
    public final Iterator<?> source;
    private int index;

    public IndexedIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() { return source.hasNext(); }

    /**
     * The index is not checked for overflow here, whereas Kotlin's IndexingIterator throws
     * ArithmeticException past Int.MAX_VALUE.
     */
    @Override
    public Object next() { return new ja1(index++, source.next()); }
}
