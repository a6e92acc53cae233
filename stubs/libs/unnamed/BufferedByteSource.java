// Stand-in for okio.RealBufferedSource (invented name BufferedByteSource): only the shape its first-commit callers use.
package unnamed;

public class BufferedByteSource implements ByteSource {
    public BufferedByteSource() {}
    /**
     * Ignores p0; okio's RealBufferedSource reads from the source it wraps.
     */
    public BufferedByteSource(RawInput p0) {}
}
