// Stand-in for coil.memory.MemoryCache.Key (invented name MemoryCacheKey): only the shape its first-commit callers use.
package unnamed;

public class MemoryCacheKey {
}
