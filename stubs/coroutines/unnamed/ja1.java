// Stand-in for kotlin.collections.IndexedValue (obfuscated ja1; one thing with IndexedItem): what IndexedIterator yields.
package unnamed;

public final class ja1 extends IndexedItem {
    public ja1(int index, Object value) {
        super(index, value);
    }

    /** The index (a) and value (b) under R8's field names. */
    public final int a = index;
    public final Object b = value;
}
