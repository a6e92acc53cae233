// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (invented name RuntimeChecks, in no area's list), with an R8-merged helper that unboxes a packed value class.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    /** The packed long of a boxed inline value (Size, Offset...); 0 (zero size) when there is none. */
    public static long toPackedLong(Object boxed) { return boxed instanceof Number ? ((Number) boxed).longValue() : 0L; }
}
