/*
 * Building one is the report itself: it pushes a new PdfLoading with the given ratio into the
 * state.
 */
package unnamed;

/** During a PDF download: the share downloaded (0 to 1) drives the reader's progress indicator. */
public final class ProgressReporter {
    public ProgressReporter(float ratio, long downloadedBytes, ProgressState state) {
        state.report(new PdfLoading("S\u0165ahovanie PDF...", ratio));
    }
}
