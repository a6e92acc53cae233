// Stand-in for R8-merged helpers (invented name g8): Offset(x, y) packing (c).
package unnamed;

public final class g8 {
    private g8() {}

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long c(long x, long y) {
        return c((float) x, (float) y);
    }
}
