// Stand-in for kotlin.collections.ArraysKt.toList (invented name ArrayHelpers).
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static java.util.List toList(Object[] items) { return kotlin.collections.ArraysKt.toList(items); }
}
