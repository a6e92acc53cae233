// Stand-in for androidx.emoji2.text.EmojiCompat (invented name EmojiSupport): not served here, so it is never configured.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EmojiSupport {
    private static final EmojiSupport INSTANCE = new EmojiSupport();

    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiSupport get() {
        // Never throws here; unconfigured EmojiCompat.get() throws IllegalStateException.
        return INSTANCE;
    }

    public void updateEditorInfo(EditorInfo outAttrs) {
    }
}
