// Stand-in for okio.Buffer (invented name Buffer): only the shape its first-commit callers use; the bytes live in a real okio.Buffer, size follows it.
package unnamed;

import java.nio.ByteBuffer;

public class Buffer implements ReadableSource, ByteSource {
    public final okio.Buffer data = new okio.Buffer();
    public long size;
    public <T> T H(ByteString p0) { return null; }
    public void K(ByteString p0) {}
    public boolean exhausted() { return false; }
    public <T> T getByte(long p0) { return null; }
    public boolean k(ByteString p0) { return false; }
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
    public <T> T readByteString(long p0) { return null; }
    public void write(Buffer p0, int p1) {}
    public void write(ByteBuffer p0) {}
}
