// Stand-in for coil.memory.RealMemoryCache (invented name MemoryCacheImpl): only the shape its first-commit callers use.
package unnamed;

public class MemoryCacheImpl {
    public MemoryCacheStore cache;
}
