/*
 * Wraps a long that packs two float bit patterns, one in the high 32 bits and one in the low 32,
 * with equality and hashing on the packed value.
 */
package unnamed;

public final class DpOffset {
    public final long packed;

    public DpOffset(long value) {
        this.packed = value;
    }

    public static String asString(long value) {
        // packed form of DpOffset.Unspecified
        if (value != 9205357640488583168L) {
            StringBuilder sb = new StringBuilder();
            sb.append("(");
            // The high 32 bits are cast to int and read back as float bits for the first
            // component; the mask in the next append keeps only the low 32 bits for the second.
            sb.append((Object) DpFormat.format(Float.intBitsToFloat((int) (value >> 32))));
            sb.append(", ");
            sb.append((Object) DpFormat.format(Float.intBitsToFloat((int) (value & 4294967295L))));
            sb.append(")");
            return sb.toString();
        }
        // Only the one packed value checked above produces this text; every other value, NaN bit
        // patterns included, is formatted as a pair.
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packed == ((DpOffset) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return asString(this.packed);
    }
}
