// Stand-in for kotlin.jvm.internal.ArrayIterator (obfuscated m0; one thing with ArrayIterator).
package unnamed;

public final class m0 extends ArrayIterator {
    public m0(Object[] array) {
        super(array);
    }

    public m0(java.util.Collection entries) {
        super(entries.toArray());
    }
}
