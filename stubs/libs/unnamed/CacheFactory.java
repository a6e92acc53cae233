// Stand-in for coil.memory.MemoryCache (RealMemoryCache) (invented name CacheFactory): only the shape its first-commit callers use.
package unnamed;

public class CacheFactory {
    public java.util.Map<CacheKey, CachedImage> memory;
    public BitmapPool references;
}
