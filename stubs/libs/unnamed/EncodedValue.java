// Stand-in for com.google.android.gms.internal.fido CBOR value base (invented name EncodedValue): only the shape its first-commit callers use.
package unnamed;

public class EncodedValue implements Comparable<Object> {
    /** The CBOR major type (the top three bits of the initial byte) as a sort rank. */
    public static int rankOf(byte initialByte) {
        return (initialByte & 0xff) >> 5;
    }

    @Override
    public int compareTo(Object other) {
        return getSignRank() - ((EncodedValue) other).getSignRank();
    }

    public int getSignRank() { return 0; }
}
