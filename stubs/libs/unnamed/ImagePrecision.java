// Stand-in for coil.size.Precision (invented name ImagePrecision): only the shape its first-commit callers use.
package unnamed;

public enum ImagePrecision {
    EXACT, INEXACT
}
