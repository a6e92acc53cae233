// Stand-in for coil.size.Dimension (invented name SizeDimension): a pixel size or undefined.
package unnamed;

public abstract class SizeDimension {
}
