// Stand-in for coil.decode.DecodeResult (invented name LoadResult): only the shape its first-commit callers use.
package unnamed;

public class LoadResult {
    public LoadResult() {}
    public LoadResult(Object p0, Object p1) {}
}
