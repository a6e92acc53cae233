// Stand-in for kotlin.collections.CollectionsKt.toSet (invented name CollectionUtils; one thing with Collections2).
package unnamed;

import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
