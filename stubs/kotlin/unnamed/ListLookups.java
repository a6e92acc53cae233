// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the invented name ListLookups.
package unnamed;

import java.util.List;

public final class ListLookups {
    private ListLookups() {}

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
