// Stand-in for coil.util.ImageLoaderOptions (invented name k91): only the shape its first-commit callers use.
package unnamed;

public class k91 {
}
