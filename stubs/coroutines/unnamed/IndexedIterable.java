// Stand-in for kotlin.collections.IndexingIterable (invented name IndexedIterable; one thing with fj): the result of withIndex().
package unnamed;

import java.util.Iterator;

public class IndexedIterable implements Iterable<Object>, ReadOnlyMarker {
    private final Iterable<?> source;

    public IndexedIterable(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public IndexedIterator iterator() { return new IndexedIterator(source.iterator()); }
}
