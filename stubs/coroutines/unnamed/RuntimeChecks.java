// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (invented name RuntimeChecks, in no area's list).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
