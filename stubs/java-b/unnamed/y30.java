// Stand-in for kotlin.collections.CollectionsKt (obfuscated y30): t0 is collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class y30 {
    private y30() {}

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10) */
    public static int t0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
