// Stand-in for coil.memory.MemoryCache.Value (invented name CachedImage): only the shape its first-commit callers use.
package unnamed;

public class CachedImage {
    public Object bitmap;
    public Object extras;
}
