// Stand-in for coil.request.SuccessResult (invented name LoadSuccess): only the shape its first-commit callers use.
package unnamed;

public class LoadSuccess extends ImageLoadResult {
}
