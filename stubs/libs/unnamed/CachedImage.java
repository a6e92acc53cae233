// Stand-in for coil.memory.MemoryCache.Value (invented name CachedImage): only the shape its first-commit callers use.
package unnamed;

import android.graphics.Bitmap;

public class CachedImage {
    public final Bitmap bitmap;
    public final java.util.Map extras;
    public CachedImage(Bitmap bitmap, Object extras) {
        this.bitmap = bitmap;
        this.extras = (java.util.Map) extras;
    }
}
