/*
 * Wraps a long as an EncodedValue. Ordering compares sign rank first (non-negative vs negative)
 * and only then absolute magnitude.
 */
package unnamed;

import java.util.Arrays;

public final class SignedLongValue extends EncodedValue {
    public final long value;

    public SignedLongValue(long value) {
        this.value = value;
    }

    @Override
    public int getSignRank() {
        // Non-negative values rank from byte 0, negatives from byte 32, so one sign always sorts
        // entirely before the other.
        return rankOf(value >= 0 ? (byte) 0 : (byte) 32);
    }

    @Override
    public int compareTo(Object o) {
        EncodedValue other = (EncodedValue) o;
        if (getSignRank() != other.getSignRank()) {
            return getSignRank() - other.getSignRank();
        }
        // Within one rank, magnitudes are compared, so among negatives -2 orders after -1, the
        // reverse of numeric order.
        long left = Math.abs(value);
        long right = Math.abs(((SignedLongValue) other).value);
        return Long.compare(left, right);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        SignedLongValue that = (SignedLongValue) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        // The rank is derived from value, so equal values still produce equal hashes.
        return Arrays.hashCode(new Object[]{getSignRank(), value});
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
