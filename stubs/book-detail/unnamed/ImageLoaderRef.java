// Stand-in for the loader's reference holder that the image fetcher reads the memory cache through (invented name ImageLoaderRef): loader is the RealImageLoader.
package unnamed;

public class ImageLoaderRef {
    public Object loader;
}
