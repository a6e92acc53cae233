// Stand-in for kotlin.collections.EmptySet (obfuscated yp0): the empty, read-only set, the instance in field j.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class yp0 extends AbstractSet<Object> implements java.io.Serializable {
    public static final yp0 j = new yp0();

    private yp0() {}

    @Override
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
