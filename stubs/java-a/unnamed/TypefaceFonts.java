// Stand-in for androidx.core.graphics.TypefaceCompatApi31Impl's font lookup (invented name TypefaceFonts): the platform Font behind a system Typeface.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class TypefaceFonts {
    private TypefaceFonts() {
    }

    /** The platform offers no public way from a Typeface back to its Font; null makes the caller fall back to the provider font. */
    public static Font getFont(Typeface typeface) {
        return null;
    }
}
