// Stand-in for coil.memory.MemoryCache (RealMemoryCache) (invented name CacheFactory): only the shape its first-commit callers use.
package unnamed;

public class CacheFactory {
    public Object memory;
    public BitmapPool references;
}
