// Stand-in for kotlin.collections.ArraysKt / SetsKt helpers merged under the invented name cj.
package unnamed;

import java.util.Set;

public final class cj {
    private cj() {}

    /** setOf(vararg elements) */
    public static Set m1(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
