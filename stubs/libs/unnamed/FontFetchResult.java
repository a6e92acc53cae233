// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (invented name FontFetchResult): only the shape its first-commit callers use.
package unnamed;

public class FontFetchResult {
    public Object status;
    public Object typeface;
}
