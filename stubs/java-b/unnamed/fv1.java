// Stand-in for kotlin.ranges.RangesKt (obfuscated fv1): D is until.
package unnamed;

public final class fv1 {
    private fv1() {}

    /** RangesKt.until */
    public static bc1 D(int from, int to) {
        return to <= Integer.MIN_VALUE ? new bc1(1, 0) : new bc1(from, to - 1);
    }
}
