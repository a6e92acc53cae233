// Stand-in for kotlin.collections.CollectionsKt (invented name Collections2; one thing with ListUtils, CollectionUtils, StdHelpers, Lists): the stdlib list helpers the callers use.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Collections2 {
    private Collections2() {}

    /** joinToString$default(items, separator, prefix, postfix, transform, mask): a set mask bit takes the default. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }

    public static Object singleOrNull(List list) { return CollectionsKt.singleOrNull(list); }

    public static List concat(Collection items, Object element) { return CollectionsKt.plus(items, element); }
    public static List concat(Iterable items, Object element) { return CollectionsKt.plus(items, element); }
}
