// Stand-in for coil.decode.ImageSource (invented name StreamDecoder): only the shape its first-commit callers use.
package unnamed;

public class StreamDecoder {
    public StreamDecoder() {}
    public StreamDecoder(Buffer p0, Object p1) {}
}
