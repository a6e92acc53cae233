// Stand-in for coil.decode.ExceptionCatchingSource (okio ForwardingSource) (invented name SourceReader): only the shape its first-commit callers use.
package unnamed;

public class SourceReader {
}
