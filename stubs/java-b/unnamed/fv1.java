// Stand-in for kotlin.ranges.RangesKt (obfuscated fv1): D is until.
package unnamed;

public final class fv1 {
    private fv1() {}

    /** RangesKt.until */
    public static bc1 D(int from, int to) {
        return to <= Integer.MIN_VALUE ? new bc1(1, 0) : new bc1(from, to - 1);
    }

    /** Icons (d is built and cached by its callers). */
    public static r91 d;

    public static r91 s() {
        return new r91();
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int i(int value, int min, int max) {
        // Neither i nor h checks that min <= max: Kotlin's coerceIn throws, but these return min.
        return Math.max(min, Math.min(max, value));
    }

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
