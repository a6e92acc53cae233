// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper's InitCallbackImpl.updateEditTextOnMainThread (invented name ViewUtils).
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Once the emoji data has loaded (state 1) the attached field's text is set again, keeping its selection. */
    public static void updateEditText(EditText editText, int loadState) {
        if (loadState != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        if (text == null) {
            return;
        }
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, start, end);
        }
    }
}
