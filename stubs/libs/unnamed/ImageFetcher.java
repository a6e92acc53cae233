// Stand-in for coil.fetch.Fetcher (invented name ImageFetcher): only the shape its first-commit callers use.
package unnamed;

public class ImageFetcher {
    public <T> T fetch(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object decodeSource(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static Object fetchResult(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public ImageSystemCallbacks registry;
    public ImageLoaderRef memoryCache;
}
