// Stand-in for coil.memory.MemoryCache (invented name CacheHolder): only the shape its first-commit callers use.
package unnamed;

public class CacheHolder {
    public StrongCache cache = new StrongCache();
    public MemoryCache lock;
}
