// Stand-in for kotlin.collections.ArrayAsCollection (obfuscated oi): a read-only collection view of an array (copied by toArray).
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class oi extends AbstractCollection<Object> implements ReadOnlyMarker {
    private final Object[] values;

    public oi(Object[] values, boolean isVarargs) {
        // isVarargs is dropped, so toArray always copies; Kotlin's class hands back a varargs
        // Object[] uncopied.
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() { return new ArrayIterator(values); }

    @Override
    public int size() { return values.length; }

    @Override
    public Object[] toArray() { return Arrays.copyOf(values, values.length, Object[].class); }
}
