// Stand-in for com.google.protobuf.ByteString (LiteralByteString): an immutable copy of some bytes.
package unnamed;

import java.util.Arrays;

public class ByteBlock implements ByteSequence {
    private final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBlock && Arrays.equals(bytes, ((ByteBlock) other).bytes);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode; protobuf's ByteString instead seeds its hash with size.
        return Arrays.hashCode(bytes);
    }
}
