// Stand-in for coil.request.Options (invented name ImageRequest): only the shape its first-commit callers use.
package unnamed;

public class ImageRequest {
    public android.content.Context context;
    public Object height;
    public Object precision;
    public Scale scale;
    public Object width;
    public android.graphics.ColorSpace colorSpace;
    public boolean premultiply;
    public TargetSize size;
    public android.graphics.Bitmap.Config config;
    public boolean allowRgb565;
    public boolean allowInexactSize;
}
