// Stand-in for coil.fetch.HttpUriFetcher.Factory (invented name UriFetcherFactory): only the shape its first-commit callers use.
package unnamed;

public class UriFetcherFactory {
    public UriFetcherFactory() {}
    public UriFetcherFactory(Object p0, Object p1, Object p2) {}
}
