// Stand-in for okio.BufferedSource (RealBufferedSource.inputStream) (invented name ReadableSource): only the shape its first-commit callers use.
package unnamed;

public interface ReadableSource {
}
