/*
 * Reports a PDF load failure to the progress state as a PdfLoadError with the error's message, or
 * fixed text when that message is null.
 */
package unnamed;

/** A PDF that could not be loaded: the reader shows the failure's message. */
public final class FailureReport {
    public FailureReport(Throwable error, ProgressState state) {
        String message = error.getMessage();
        state.report(new PdfLoadError(message != null ? message : "PDF sa nepodarilo otvori\u0165."));
    }
}
