// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (invented name FontFetchResult): only the shape its first-commit callers use.
package unnamed;

import android.graphics.Typeface;

public class FontFetchResult {
    public int status;
    public Typeface typeface;
}
