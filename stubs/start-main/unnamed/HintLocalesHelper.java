// Stand-in for androidx.compose.ui.text.input's EditorInfo hint-locale helper (invented name HintLocalesHelper): the IME's hint locales.
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

public final class HintLocalesHelper {
    public static final HintLocalesHelper INSTANCE = new HintLocalesHelper();

    private HintLocalesHelper() {
    }

    /** Sets the hint locales when the options carry a platform LocaleList; other values leave the default. */
    public void apply(EditorInfo outAttrs, Object hintLocales) {
        if (hintLocales instanceof LocaleList) {
            outAttrs.hintLocales = (LocaleList) hintLocales;
        }
    }
}
