// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (invented name TextInputRequest): the
// request a legacy text input session runs (CatalogLoadCoroutine kind 0); compile-only.
package unnamed;

public class TextInputRequest {
    public final android.view.View view;

    public TextInputRequest(android.view.View view, Object connectionFactory, Object inputMethodManager) {
        this.view = view;
    }
}
