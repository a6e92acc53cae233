// Stand-in for kotlin.collections.IndexingIterator (obfuscated ln0; one thing with IndexedIterator).
package unnamed;

public final class ln0 extends IndexedIterator {
    public ln0(java.util.Iterator<?> source) {
        super(source);
    }

    /** The source iterator under R8's field name. */
    public final java.util.Iterator<?> k = source;
}
