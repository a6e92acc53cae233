// Stand-in for okio.Buffer (invented name Buffer): only the shape its first-commit callers use.
package unnamed;

import java.nio.ByteBuffer;

public class Buffer implements ReadableSource, ByteSource {
    public Object size;
    public <T> T H(ByteString p0) { return null; }
    public void K(ByteString p0) {}
    public boolean exhausted() { return false; }
    public <T> T getByte(long p0) { return null; }
    public boolean k(ByteString p0) { return false; }
    public <T> T read(byte[] p0, int p1, int p2) { return null; }
    public <T> T readByte() { return null; }
    public <T> T readByteString(long p0) { return null; }
    public void write(Buffer p0, int p1) {}
    public void write(ByteBuffer p0) {}
}
