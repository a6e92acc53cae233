// Stand-in for coil.size.Size (invented name ImageSize): only the shape its first-commit callers use.
package unnamed;

public class ImageSize {
    public static Object ORIGINAL;
    public Object height;
    public Object width;
    public ImageSize() {}
    public ImageSize(PixelDimension p0, PixelDimension p1) {}
}
