// Stand-in for androidx.compose.ui.geometry.OffsetKt (invented name Offsets): an Offset packed in a long, x in the high 32 bits and y in the low 32 bits (the packing AudioSpaceScreens.packFloats uses).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.copy with one coordinate given: mask 2 means y was left at its default, so x is replaced. */
    public static long copy(long offset, float value, int mask) {
        return (mask & 2) != 0 ? of(value, getY(offset)) : of(getX(offset), value);
    }
}
