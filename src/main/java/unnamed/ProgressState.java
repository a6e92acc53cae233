/*
 * Sends each PDF load report to two holders at once.
 */
package unnamed;

/**
 * Where PdfSampleLoader reports a PDF load: a StateValue (as PdfImportJob kind 5 writes it) whose reports also go
 * into the reader's loading state, which the PDF reader shows.
 */
public final class ProgressState extends StateValue {
    private final androidx.compose.runtime.MutableState target;

    public ProgressState(androidx.compose.runtime.MutableState target) {
        this.target = target;
        // Starts from the target's current value, so reads before the first report see what the
        // reader already shows.
        this.value = target.getValue();
    }

    /** Shows a new load state. */
    public void report(PdfLoadState state) {
        value = state;
        target.setValue(state);
    }
}
