// Stand-in for R8-merged kotlin stdlib and Compose helpers (invented name CollectionHelpers): contains, listOf(array), singletonList, IntSize packing.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Compose IntSize: width in the high half, height in the low half. */
    public static long packSize(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    /** List.getOrNull(index) (merged here by R8): the element at the index, or null outside the list. */
    public static Object firstOrNull(Object index, List list) {
        int i = ((Number) index).intValue();
        return i >= 0 && i < list.size() ? list.get(i) : null;
    }
}
