// Stand-in for kotlin.collections.CollectionsKt (invented name ListUtils; one thing with Collections2): list helpers handed on to it.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {}

    public static List append(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static List plus(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static List dropFirst(List list) { return CollectionsKt.drop(list, 1); }

    public static Object firstOrNull(List list) { return Collections2.firstOrNull(list); }

    public static Object getOrNull(int index, List list) { return Collections2.getOrNull(index, list); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Collections2.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
