// Stand-in for the block of kotlin.collections.SlidingWindowKt.windowedIterator (invented name IteratorBuilderBlock), as chunked(3) uses it:
// lists of three items from the source, the last one holding what is left.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IteratorBuilderBlock implements Iterator<List<Object>> {
    private final Iterator source;

    public IteratorBuilderBlock(Iterator source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List<Object> next() {
        ArrayList<Object> window = new ArrayList<>(3);
        while (window.size() < 3 && source.hasNext()) {
            window.add(source.next());
        }
        if (window.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return window;
    }
}
