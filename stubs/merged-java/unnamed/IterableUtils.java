// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(Iterable) (invented name IterableUtils).
package unnamed;

public final class IterableUtils {
    private IterableUtils() {}

    public static Object firstOrNull(Iterable items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
}
