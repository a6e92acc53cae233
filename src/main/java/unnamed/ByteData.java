/*
 * Value wrapper around a byte array that compares, hashes and prints by content rather than by
 * array identity.
 */
package unnamed;

import java.util.Arrays;

public final class ByteData {
    public final byte[] bytes;

    /**
     * Copies the first length bytes of source, so later writes to source don't show through; a
     * length above source.length makes arraycopy throw.
     */
    public ByteData(int length, byte[] source) {
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(source, 0, copy, 0, length);
    }

    public static ByteData of(byte[] data) {
        if (data != null) {
            return new ByteData(data.length, data);
        }
        // A null input goes to UiThreadUtil.fail; the null return is reached only if that call
        // returns.
        UiThreadUtil.fail("data must be non-null");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteData)) {
            return false;
        }
        // Compares element by element, so two wrappers with equal content are equal, matching
        // Arrays.hashCode below.
        return Arrays.equals(((ByteData) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + Colors.bytesToString(this.bytes) + ")";
    }
}
