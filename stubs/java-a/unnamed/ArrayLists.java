// Stand-in for kotlin.collections.ArraysKt.asList / CollectionsKt.listOf(array) (invented name ArrayLists).
package unnamed;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
