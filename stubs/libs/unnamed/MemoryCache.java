// Stand-in for coil.memory.MemoryCache / SystemCallbacks lock (invented name MemoryCache): only the shape its first-commit callers use.
package unnamed;

public class MemoryCache {
    public void clearMemory() {}
}
