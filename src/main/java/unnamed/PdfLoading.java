/*
 * Loading state; both fields are final, so a progress change means reporting a new PdfLoading, as
 * ProgressReporter does.
 */
package unnamed;

/** The PDF is being fetched; progress runs from 0 to 1, and 0 shows an indeterminate spinner. */
public final class PdfLoading extends PdfLoadState {
    public final String message;
    public final float progress;

    public PdfLoading(String message, float progress) {
        this.message = message;
        this.progress = progress;
    }
}
