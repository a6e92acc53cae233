// Stand-in for kotlin.collections.CollectionsKt (invented name ListUtils; one thing with Collections2): list helpers handed on to it.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.ArrayList append(Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    public static List plus(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static List dropFirst(List list) { return CollectionsKt.drop(list, 1); }

    public static Object firstOrNull(List list) { return Collections2.firstOrNull(list); }

    public static Object getOrNull(int index, List list) { return Collections2.getOrNull(index, list); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Collections2.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Pairs each placeable with the offset provider of its position (none here), as the inline-content placement reads them. */
    public static java.util.ArrayList zipWithProviders(List placeables, Object provider) {
        java.util.ArrayList pairs = new java.util.ArrayList(placeables.size());
        for (Object placeable : placeables) pairs.add(new ValuePair(placeable, provider));
        return pairs;
    }
}
