// Stand-in for okio.Buffer (invented name Buffer): only the shape its first-commit callers use; the bytes live in a real okio.Buffer, size follows it.
package unnamed;

import java.nio.ByteBuffer;

public class Buffer implements ReadableSource, ByteSource {
    public final okio.Buffer data = new okio.Buffer();
    public long size;
    /** indexOfElement: the first byte that is one of the given bytes, or -1. */
    public long H(ByteString targets) { return data.indexOfElement(targets.value); }
    /** write(ByteString). */
    public void K(ByteString bytes) {
        data.write(bytes.value);
        size = data.size();
    }
    public boolean exhausted() { return data.exhausted(); }
    public byte getByte(long index) { return data.getByte(index); }
    /** rangeEquals(0, prefix): the buffer starts with the bytes. */
    public boolean k(ByteString prefix) { return data.rangeEquals(0L, prefix.value); }
    public int read(byte[] sink, int offset, int byteCount) {
        int n = data.read(sink, offset, byteCount);
        size = data.size();
        return n;
    }
    public byte readByte() {
        try {
            return data.readByte();
        } catch (java.io.EOFException e) {
            throw IoErrors.rethrow(e);
        } finally {
            size = data.size();
        }
    }
    public ByteString readByteString(long byteCount) {
        try {
            return new ByteString(data.readByteString(byteCount));
        } catch (java.io.EOFException e) {
            throw IoErrors.rethrow(e);
        } finally {
            size = data.size();
        }
    }
    /** write(source, byteCount): moves bytes from the other buffer. */
    public void write(Buffer source, int byteCount) {
        data.write(source.data, byteCount);
        size = data.size();
        source.size = source.data.size();
    }
    /**
     * Copies nothing and leaves p0 and size as they were, unlike okio's Buffer.write(ByteBuffer),
     * which copies the remaining bytes.
     */
    public void write(ByteBuffer p0) {}
}
