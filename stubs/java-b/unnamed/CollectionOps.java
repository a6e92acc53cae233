// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) (invented name CollectionOps).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {}

    /** The same plus under the name concat. */
    public static List concat(Collection first, Iterable second) {
        return plus(first, second);
    }

    public static List plus(Collection first, Iterable second) {
        List result = new ArrayList(first);
        if (second instanceof Collection) {
            result.addAll((Collection) second);
        } else {
            for (Object element : second) result.add(element);
        }
        return result;
    }

    /** CollectionsKt.addAll(collection, elements). */
    public static boolean addAll(java.util.Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
