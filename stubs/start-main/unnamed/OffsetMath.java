// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (invented name OffsetMath): both floats packed into one long.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
