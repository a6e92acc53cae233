// Stand-in for coil.request.ImageRequest (invented name ImageLoadRequest): only the shape its first-commit callers use.
package unnamed;

public class ImageLoadRequest {
    public boolean allowHardware;
    public boolean allowRgb565;
    public android.graphics.Bitmap.Config bitmapConfig;
    public android.content.Context context;
    public RequestDefaults defaults;
    public CachingPolicy diskCachePolicy;
    public HeaderSet headers;
    public CachingPolicy memoryCachePolicy;
    public CachingPolicy networkCachePolicy;
    public ParameterSet parameters;
    public boolean premultipliedAlpha;
    public ScaleMode scale;
    public TagMap tags;
    public java.util.List transformations;
    public ImageLoadRequest defined;
    public Object target;
    public Object sizeResolver;
    public ImagePrecision precision;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    /** A builder (here: a copy) of the request. */
    public static ImageLoadRequest newBuilder(Object request) {
        ImageLoadRequest source = (ImageLoadRequest) request;
        ImageLoadRequest copy = new ImageLoadRequest();
        // Only these seven fields carry over. Headers, parameters, cache policies, transformations
        // and the rest start at their defaults, unlike Coil, whose builder keeps every field of
        // the request.
        if (source != null) {
            copy.context = source.context;
            copy.defaults = source.defaults;
            copy.defined = source.defined;
            copy.scale = source.scale;
            copy.precision = source.precision;
            copy.target = source.target;
            copy.sizeResolver = source.sizeResolver;
        }
        return copy;
    }

    public ImageLoadRequest build() {
        return this;
    }
}
