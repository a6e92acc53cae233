// Stand-in for okio.RealBufferedSource (invented name RealBufferedSource): only the shape its first-commit callers use.
package unnamed;

public class RealBufferedSource implements ReadableSource, ByteSource {
    public Buffer buffer;
    public boolean closed;
    public BodySource source;
    public void close() {}
}
