// Stand-in for kotlin.collections.CollectionsKt.toList / firstOrNull (invented name IterableHelpers).
package unnamed;

import java.util.List;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
