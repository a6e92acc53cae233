// Stand-in for coil.request.ErrorResult (invented name LoadError): only the shape its first-commit callers use.
package unnamed;

public class LoadError extends ImageLoadResult {
}
