// Stand-in for coil.fetch.FetchResult (invented name FetchedImage): only the shape its first-commit callers use.
package unnamed;

public class FetchedImage {
    public Object drawable;
    public boolean isSampled;
    public String diskCacheKey;
    public ImageSource dataSource;
}
