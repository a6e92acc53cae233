/*
 * Shared zero-size wi list: c() reports 0, get returns null for any index with no bounds check, f
 * always throws IllegalStateException, and iteration is left to an rp0.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyList2 extends wi {
    public static final EmptyList2 instance = new EmptyList2();

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final void f(int index, sg element) {
        Void ignored = (Void) (Object) element;
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int index) {
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new rp0();
    }
}
