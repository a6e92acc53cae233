/*
 * Creates a Font.Builder initialised from an existing font, so a new font can be derived from it.
 */
package unnamed;

import android.graphics.fonts.Font;

public abstract class FontBuilders {
    public static Font.Builder newBuilder(Font font) {
        return new Font.Builder(font);
    }
}
