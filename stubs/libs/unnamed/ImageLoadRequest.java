// Stand-in for coil.request.ImageRequest (invented name ImageLoadRequest): only the shape its first-commit callers use.
package unnamed;

public class ImageLoadRequest {
    public Object allowHardware;
    public Object allowRgb565;
    public Object bitmapConfig;
    public Object context;
    public RequestDefaults defaults;
    public Object diskCachePolicy;
    public Object headers;
    public Object memoryCachePolicy;
    public Object networkCachePolicy;
    public Object parameters;
    public Object premultipliedAlpha;
    public Object scale;
    public Object tags;
    public Object transformations;
    public static Object newBuilder(Object p0) { return null; }
    public Object defined;
}
