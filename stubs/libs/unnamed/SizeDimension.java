// Stand-in for coil.size.Dimension (invented name SizeDimension): only the shape its first-commit callers use.
package unnamed;

public class SizeDimension {
}
