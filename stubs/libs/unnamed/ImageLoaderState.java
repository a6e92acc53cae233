// Stand-in for coil.RealImageLoader (invented name ImageLoaderState): only the shape its first-commit callers use.
package unnamed;

public class ImageLoaderState {
    public ComponentRegistry components;
    public kotlin.Lazy memoryCache;
}
