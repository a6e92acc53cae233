// Stand-in for coil.request.Options (invented name DecodeOptions): only the shape its first-commit callers use.
package unnamed;

import android.content.Context;
import android.graphics.ColorSpace;

public class DecodeOptions {
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public ColorSpace colorSpace;
    public android.graphics.Bitmap.Config config;
    public android.content.Context context;
    public String diskCacheKey;
    public CachingPolicy diskCachePolicy;
    public HeaderSet headers;
    public CachingPolicy memoryCachePolicy;
    public CachingPolicy networkCachePolicy;
    public ParameterSet parameters;
    public boolean premultipliedAlpha;
    public ScaleMode scale;
    public TargetSize size;
    public TagMap tags;
    public DecodeOptions() {}
    /**
     * Every argument is dropped, so all fields keep their defaults of null or false, whereas
     * coil's Options holds the values it was built with.
     */
    public DecodeOptions(Context p0, Object p1, ColorSpace p2, TargetSize p3, ScaleMode p4, boolean p5, boolean p6, boolean p7, String p8, HeaderSet p9, TagMap p10, ParameterSet p11, CachingPolicy p12, CachingPolicy p13, CachingPolicy p14) {}
    public Object width;
    public Object height;
}
