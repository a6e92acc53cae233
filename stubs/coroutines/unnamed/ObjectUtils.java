// Stand-in for kotlin.collections ArraysKt/CollectionsKt/SetsKt and Intrinsics.areEqual (invented name ObjectUtils).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static kotlin.sequences.Sequence asSequence(Object[] items) { return ArraysKt.asSequence(items); }

    public static boolean equals(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static Object last(Object[] items) { return ArraysKt.last(items); }

    public static List listOfNotNull(Object[] items) { return kotlin.collections.CollectionsKt.listOfNotNull(items); }

    public static Set setOf(Object[] items) { return kotlin.collections.SetsKt.setOf(items); }
}
