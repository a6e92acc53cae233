/*
 * Packs two floats into one long, width in the high 32 bits and height in the low 32. Equality and
 * hashing use the raw bits.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    // lower 32 bits
    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int)(packed & 4294967295L));
    }

    // upper 32 bits
    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DpSize && this.packedValue == ((DpSize)other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // One reserved bit pattern prints as DpSize.Unspecified instead of two formatted floats.
        return packed != 9205357640488583168L
                ? FloatFormatter.format(getWidth(packed)) + " x " + FloatFormatter.format(getHeight(packed))
                : "DpSize.Unspecified";
    }

    public DpSize(long v) {
        this.packedValue = v;
    }
}
