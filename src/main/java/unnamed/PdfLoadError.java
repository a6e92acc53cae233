/*
 * Failure state; its message is fixed once the object is built.
 */
package unnamed;

/** The PDF could not be opened; message is shown under the headline. */
public final class PdfLoadError extends PdfLoadState {
    public final String message;

    public PdfLoadError(String message) {
        this.message = message;
    }
}
