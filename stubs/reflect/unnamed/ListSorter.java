// Stand-in for kotlin-reflect list sorting helper: static members as the callers use them.
package unnamed;

import java.util.Set;

public class ListSorter {
    /** CollectionsKt.collectionSizeOrDefault(iterable, 10). */
    public static int collectionSizeOrDefault(Object a0) { return CollectionSizes.sizeOrDefault((Iterable) a0); }
    /**
     * Both throw here, unlike Kotlin's toMutableSet and single.
     */
    public static Set toMutableSet(Iterable a0) { throw new UnsupportedOperationException("toMutableSet"); }
    public static Object single(Object a0) { throw new UnsupportedOperationException("single"); }
}
