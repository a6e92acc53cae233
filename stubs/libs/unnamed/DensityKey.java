// Stand-in for coil.size.Dimension.Pixels (or density marker) (invented name DensityKey): only the shape its first-commit callers use.
package unnamed;

public class DensityKey {
    /** The source's density in dpi. */
    public int density;
}
