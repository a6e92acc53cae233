// Stand-in for coil.disk.DiskLruCache (invented name CacheFile): only the shape its first-commit callers use.
package unnamed;

public class CacheFile {
    /** DiskLruCache.get(key): no disk cache here, so no snapshot. */
    public CacheEntry get(String key) { return null; }
}
