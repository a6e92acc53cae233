// Stand-in for okio.BufferedSource (invented name ByteSource): only the shape its first-commit callers use.
package unnamed;

public interface ByteSource {
}
