// Stand-in for coil.intercept.Interceptor.Chain / memory cache service (invented name ImageOptions): only the shape its first-commit callers use.
package unnamed;

public class ImageOptions {
    public boolean placeholderCached;
}
