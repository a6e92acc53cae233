// Stand-in for coil.memory.MemoryCache.Key (invented name CacheKey): only the shape its first-commit callers use.
package unnamed;

import java.util.Map;

public class CacheKey {
    public Map extras;
    public CacheKey() {}
    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }
    public String key;
}
