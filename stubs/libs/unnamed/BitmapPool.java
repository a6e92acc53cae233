// Stand-in for coil.memory.WeakMemoryCache (RealWeakMemoryCache) (invented name BitmapPool): only the shape its first-commit callers use.
package unnamed;

public class BitmapPool {
    public Object entries;
    public int operationCount;
    /**
     * Does nothing here, unlike coil's weak memory cache, whose cleanUp drops entries whose
     * bitmaps were collected.
     */
    public void cleanUp() {}
}
