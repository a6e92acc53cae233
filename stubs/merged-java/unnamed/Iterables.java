// Stand-in for kotlin.collections.CollectionsKt iterable helpers (invented name Iterables).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {}

    public static boolean contains(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static Object first(List items) { return CollectionsKt.first(items); }

    public static Object getOrNull(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    /** joinToString$default(items, separator, prefix, postfix, limit/truncated, transform, mask). */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        // Ignores prefix, postfix, transform and mask, unlike Kotlin's joinToString, which applies
        // those given.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static IndexedIterable withIndex(Iterable items) { return new IndexedIterable(items); }
}
