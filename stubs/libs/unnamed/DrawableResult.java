// Stand-in for coil.request.SuccessResult (invented name DrawableResult): only the shape its first-commit callers use.
package unnamed;

import android.graphics.drawable.BitmapDrawable;

/**
 * Both constructors drop their arguments, whereas coil's SuccessResult keeps each one as a
 * property.
 */
public class DrawableResult {
    public DrawableResult() {}
    public DrawableResult(BitmapDrawable p0, ImageContext p1, ImageSource p2, CacheKey p3, String p4, boolean p5, boolean p6) {}
    /** SuccessResult(drawable, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached) as the loader builds it. */
    public DrawableResult(Object drawable, LoadRequest request, ImageSource dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean placeholderCached) {}
}
