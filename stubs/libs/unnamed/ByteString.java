// Stand-in for okio.ByteString (invented name ByteString): the bytes in a real okio.ByteString, under the short member names PathUtils calls.
package unnamed;

public class ByteString {
    public static final ByteString EMPTY = new ByteString();
    public static ByteString m = EMPTY;
    public final okio.ByteString value;

    public ByteString() {
        this(okio.ByteString.EMPTY);
    }

    public ByteString(okio.ByteString value) {
        this.value = value;
    }

    public static ByteString encodeUtf8(String text) { return new ByteString(okio.ByteString.encodeUtf8(text)); }

    /** size */
    public int d() { return value.size(); }

    /** lastIndexOf(other) */
    public static int g(ByteString bytes, ByteString other) { return bytes.value.lastIndexOf(other.value); }

    /** internalArray */
    public byte[] h() { return value.toByteArray(); }

    /** getByte(index) */
    public byte i(int index) { return value.getByte(index); }

    @SuppressWarnings("unchecked")
    public <T> T size() { return (T) Integer.valueOf(value.size()); }

    /** indexOf(other, fromIndex), other given as bytes or a ByteString */
    public int f(int fromIndex, Object other) {
        return value.indexOf(other instanceof ByteString ? ((ByteString) other).value.toByteArray() : (byte[]) other, fromIndex);
    }

    @Override
    public boolean equals(Object other) { return other instanceof ByteString && ((ByteString) other).value.equals(value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    /**
     * Gives the bytes decoded as UTF-8; okio's ByteString.toString gives a bracketed form such as
     * [text=...] or [hex=...].
     */
    @Override
    public String toString() { return value.utf8(); }
}
