// Stand-in for coil.size.Scale (invented name ImageScale): only the shape its first-commit callers use.
package unnamed;

public enum ImageScale {
    FILL, FIT
}
