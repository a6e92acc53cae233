// Stand-in for kotlin.jvm.internal.Intrinsics helpers merged under the invented name ld1.
package unnamed;

import java.util.Objects;

public final class ld1 {
    private ld1() {}

    /** Intrinsics.areEqual */
    public static boolean u(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Intrinsics.areEqual, under its own name */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
