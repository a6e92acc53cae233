// Stand-in for androidx.compose.ui.geometry.Size(width, height) packing (invented name Sizes); SizeBits reads it back.
package unnamed;

public final class Sizes {
    private Sizes() {}

    /** Size(width, height), the same packing as of. */
    public static long size(float width, float height) {
        return of(width, height);
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
