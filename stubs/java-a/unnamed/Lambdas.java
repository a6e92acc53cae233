// Stand-in for R8-merged helpers under one name (invented name Lambdas): Compose IntOffset packing and rounding, androidx.core EditorInfoCompat setters.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class Lambdas {
    private static final String HANDWRITING_KEY = "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED";

    private Lambdas() {
    }

    /** Two ints in one long: the first in the high half, the second in the low half. */
    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }

    /** The x coordinate rounded to whole pixels, packed with y. */
    public static long toRoundedPixels(float x, int y) {
        return packInts(Math.round(x), y);
    }

    /** EditorInfoCompat.setInitialSurroundingText. */
    public static void setInitialText(EditorInfo outAttrs, CharSequence text) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            outAttrs.setInitialSurroundingText(text);
        }
    }

    /** EditorInfoCompat.setStylusHandwritingEnabled, kept in the extras as androidx does. */
    public static void setHandwritingEnabled(EditorInfo outAttrs, boolean enabled) {
        if (outAttrs.extras == null) {
            outAttrs.extras = new Bundle();
        }
        outAttrs.extras.putBoolean(HANDWRITING_KEY, enabled);
    }
}
