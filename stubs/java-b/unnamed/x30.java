// Stand-in for kotlin.collections.CollectionsKt (obfuscated x30): N0 is last.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class x30 {
    private x30() {}

    /** CollectionsKt.last(List) */
    public static Object N0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
