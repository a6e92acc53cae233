// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) (invented name CollectionOps).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {}

    public static List plus(Collection first, Iterable second) {
        List result = new ArrayList(first);
        if (second instanceof Collection) {
            result.addAll((Collection) second);
        } else {
            for (Object element : second) result.add(element);
        }
        return result;
    }
}
