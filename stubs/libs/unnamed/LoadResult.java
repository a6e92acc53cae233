// Stand-in for coil.decode.DecodeResult (invented name LoadResult): only the shape its first-commit callers use.
package unnamed;

public class LoadResult {
}
