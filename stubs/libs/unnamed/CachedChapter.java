// Stand-in for coil disk cache DiskLruCache.Snapshot (RealDiskCache snapshot) (invented name CachedChapter): only the shape its first-commit callers use.
package unnamed;

public class CachedChapter {
    public CachedChapter() {}
    public CachedChapter(Object p0) {}
}
