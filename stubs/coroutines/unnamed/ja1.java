// Stand-in for kotlin.collections.IndexedValue (obfuscated ja1; one thing with IndexedItem): what IndexedIterator yields.
package unnamed;

public final class ja1 extends IndexedItem {
    public ja1(int index, Object value) {
        super(index, value);
    }
}
