// Stand-in for - (CoroutineExceptionHandler of RealImageLoader) (invented name LoaderExceptionHandler): only the shape its first-commit callers use.
package unnamed;

public class LoaderExceptionHandler {
}
