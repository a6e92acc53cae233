// Stand-in for the disk cache entry a DiskLruCache.Editor holds (invented name HolderKey): its key.
package unnamed;

public class HolderKey {
    public String key;
}
