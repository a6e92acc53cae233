// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated cw1, R8-merged): I is rememberSaveable; c and d_2 are icon caches.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cw1 {
    public static r91 c;
    public static r91 d_2;

    private cw1() {
    }

    public static Object I(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** TypeUtilsKt.representativeUpperBound (compile-only: the type-system code is not reached). */
    public static en1 x(gt3 typeParameter) {
        // Always throws here, while the real representativeUpperBound returns the parameter's
        // first class-like upper bound.
        throw new UnsupportedOperationException("representativeUpperBound");
    }

    /** TextRange(start, end) packed into a long. */
    public static long e(float start, int end) {
        return ((long) (int) start << 32) | (end & 0xffffffffL);
    }
}
