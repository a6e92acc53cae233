// Stand-in for androidx.core.provider.FontRequest (invented name FontRequest): only the shape its first-commit callers use.
package unnamed;

import android.net.Uri;

public class FontRequest {
    public Uri uri;
    public String variationSettings;
}
