// Stand-in for coil.intercept.EngineInterceptor (invented name LoaderInterceptor): only the shape its first-commit callers use.
package unnamed;

public class LoaderInterceptor {
    public LoaderInterceptor() {}
    public LoaderInterceptor(Object p0, Object p1, Object p2) {}
}
