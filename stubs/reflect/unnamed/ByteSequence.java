// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.ByteString (same thing as ByteStringValue): immutable bytes; EMPTY, size, concat.
package unnamed;

public interface ByteSequence {
    ByteSequence EMPTY = new ByteBlock(new byte[0]);

    int size();

    byte[] toByteArray();

    /** These bytes followed by the other's. */
    default ByteSequence concat(ByteSequence other) {
        if (other.size() == 0) return this;
        if (size() == 0) return other;
        byte[] a = toByteArray();
        byte[] b = other.toByteArray();
        byte[] joined = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, joined, a.length, b.length);
        return new ByteBlock(joined);
    }

    /** The unknown fields of a merge: these then the other's. */
    default ByteSequence merge(ByteSequence other) {
        return concat(other);
    }
}
