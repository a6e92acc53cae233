// Stand-in for coil.memory.StrongMemoryCache (invented name MemoryCacheStore): bitmaps with their extras by key.
package unnamed;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCacheStore {
    /**
     * Grows without bound and never evicts, unlike Coil's size-capped LRU cache.
     */
    private final LinkedHashMap<CacheKey, Object[]> entries = new LinkedHashMap<>();

    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras) {
        entries.put(key, new Object[] {bitmap, extras});
    }

    public synchronized Bitmap get(CacheKey key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : (Bitmap) entry[0];
    }
}
