/*
 * Holds one static helper that writes a boolean into a Compose mutable state; the private
 * constructor prevents instances.
 */
package unnamed;

/** Helpers of the e-book reader screen (LoadingState.BookDetailScreen). */
public final class ReaderScreen {
    private ReaderScreen() {}

    /** Shows or hides the reader's "Načítavam e-knihu…" loading state. */
    public static void setLoading(androidx.compose.runtime.MutableState state, boolean loading) {
        state.setValue(loading);
    }
}
