// Stand-in for coil.request.Options (invented name ImageRequest): only the shape its first-commit callers use.
package unnamed;

public class ImageRequest {
    public android.content.Context context;
    public Object height;
    public Object precision;
    public Object scale;
    public Object width;
    public Object colorSpace;
    public boolean premultiply;
    public Object size;
    public Object config;
    public boolean allowRgb565;
    public boolean allowInexactSize;
}
