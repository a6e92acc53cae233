// Stand-in for coil.fetch.FetchResult / coil.request.ImageResult (invented name ImageLoadResult): only the shape its first-commit callers use.
package unnamed;

public class ImageLoadResult {
    public android.graphics.drawable.Drawable drawable;
}
