// Stand-in for coil.memory.MemoryCache.Key (invented name CacheKey): only the shape its first-commit callers use.
package unnamed;

import java.util.Map;

public class CacheKey {
    public Object extras;
    public CacheKey() {}
    public CacheKey(String p0, Map p1) {}
    public String key;
}
