// Stand-in for coil.util.ImageLoaderOptions (invented name LoaderOptions): only the shape its first-commit callers use.
package unnamed;

public class LoaderOptions {
}
