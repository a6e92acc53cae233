// Stand-in for coil.request.ImageRequest (invented name ImageContext): only the shape its first-commit callers use.
package unnamed;

public class ImageContext {
    public boolean allowHardware;
    public android.content.Context context;
    public CachingPolicy memoryPolicy;
    public ParameterSet parameters;
    public java.util.List transformations;
    public static Object newBuilder(Object p0) { return null; }
    public Object lifecycle;
    public Object transition;
}
