/*
 * Resolves a font request whose URI uses the systemfont scheme to a platform Font, applying any
 * variation settings; every other path returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontCompat extends TypefaceCompatBase {
    @Override // unnamed.TypefaceCompatBase
    public final Font createSystemFont(FontRequest fontRequest) {
        Typeface typeface;
        Uri uri = fontRequest.uri;
        // Only a systemfont URI yields an authority, which is used as the family name; any other
        // scheme leads to null.
        String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        if (authority != null) {
            Typeface create = Typeface.create(authority, 0);
            Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
            // Typeface.create falls back to the default typeface for an unknown family, so a
            // result equal to the default counts as not found.
            if (create != null && !create.equals(create2)) {
                typeface = create;
            } else {
                typeface = null;
            }
            if (typeface != null) {
                Font font = TypefaceFonts.getFont(typeface);
                if (font != null) {
                    String str = fontRequest.variationSettings;
                    // Null or empty settings return the font unchanged; otherwise a copy is built
                    // with the settings, and an IOException from build is logged and gives null.
                    if (TextUtils.isEmpty(str)) {
                        return font;
                    }
                    try {
                        return new Font.Builder(font).setFontVariationSettings(str).build();
                    } catch (IOException ignored) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
                return null;
            }
        }
        return null;
    }
}
