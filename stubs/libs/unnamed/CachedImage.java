// Stand-in for coil.memory.MemoryCache.Value (invented name CachedImage): only the shape its first-commit callers use.
package unnamed;

import android.graphics.Bitmap;

public class CachedImage {
    public Object bitmap;
    public Object extras;
    public CachedImage(Bitmap p0, Object p1) {}
}
