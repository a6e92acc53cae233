// Stand-in for okio.RealBufferedSource (Okio.buffer) (invented name SourceBuffer): only the shape its first-commit callers use.
package unnamed;

public class SourceBuffer {
}
