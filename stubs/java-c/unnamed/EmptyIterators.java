// Stand-in for kotlin.collections.EmptyIterator (invented name EmptyIterators; one thing with rp0): EMPTY has no elements.
package unnamed;

import java.util.Iterator;

public final class EmptyIterators {
    public static final Iterator EMPTY = new rp0();

    private EmptyIterators() {
    }
}
