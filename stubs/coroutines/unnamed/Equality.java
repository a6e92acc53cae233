// Stand-in for kotlin.jvm.internal.Intrinsics (invented name Equality): areEqual, and same for identity.
package unnamed;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static boolean same(Object a, Object b) { return a == b; }
}
