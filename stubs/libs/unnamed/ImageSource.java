// Stand-in for coil.decode.DataSource (invented name ImageSource): only the shape its first-commit callers use.
package unnamed;

public enum ImageSource {
    MEMORY, MEMORY_CACHE
}
