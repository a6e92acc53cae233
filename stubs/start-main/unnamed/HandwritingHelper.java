// Stand-in for Compose's EditorInfo stylus-handwriting setup (invented name HandwritingHelper): marks the field for stylus handwriting (API 34+).
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class HandwritingHelper {
    public static final HandwritingHelper INSTANCE = new HandwritingHelper();

    private HandwritingHelper() {
    }

    public void configure(EditorInfo outAttrs) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            outAttrs.setStylusHandwritingEnabled(true);
        }
    }
}
