// Stand-in for coil.request.ImageRequest (invented name ImageContext): only the shape its first-commit callers use.
package unnamed;

public class ImageContext {
    public Object allowHardware;
    public Object context;
    public Object memoryPolicy;
    public Object parameters;
    public Object transformations;
    public static Object newBuilder(Object p0) { return null; }
    public Object lifecycle;
    public Object transition;
}
