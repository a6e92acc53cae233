// Stand-in for coil.RealImageLoader (invented name LoaderCore): only the shape its first-commit callers use.
package unnamed;

public class LoaderCore {
    public kotlin.Lazy<Object> lazyMemoryCache;
    public android.content.Context context;
}
