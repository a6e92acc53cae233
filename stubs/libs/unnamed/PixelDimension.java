// Stand-in for coil.size.Dimension.Pixels (invented name PixelDimension): only the shape its first-commit callers use.
package unnamed;

public class PixelDimension {
    public PixelDimension() {}
    public PixelDimension(int p0) {}
}
