// Stand-in for kotlin.collections.ArraysKt.contains (invented name ArrayUtils).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static boolean isOneOf(Object value, Object[] values) {
        return kotlin.collections.ArraysKt.contains(values, value);
    }
}
