// Stand-in for coil.intercept.EngineInterceptor (invented name LoaderInterceptor): only the shape its first-commit callers use.
package unnamed;

public class LoaderInterceptor {
}
