// Stand-in for kotlin.collections.CollectionsKt.last (invented name ListAccess).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListAccess {
    private ListAccess() {}

    public static Object lastItem(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
