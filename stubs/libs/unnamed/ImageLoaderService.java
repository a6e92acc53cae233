// Stand-in for coil.ImageLoader (invented name ImageLoaderService): only the shape its first-commit callers use.
package unnamed;

public class ImageLoaderService {
}
