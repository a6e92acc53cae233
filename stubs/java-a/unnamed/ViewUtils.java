// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper's InitCallbackImpl.updateEditTextOnMainThread (invented name ViewUtils).
package unnamed;

import android.widget.EditText;

public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Called once emoji data has loaded (state 1). The real helper re-runs EmojiCompat over the
     * field's text; this build has no EmojiCompat, so the text stays as typed.
     */
    public static void updateEditText(EditText editText, int loadState) {
    }
}
