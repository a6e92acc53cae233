/*
 * Building one reports progress 0, which PdfLoading's rule turns into the indeterminate spinner.
 */
package unnamed;

/** Before a PDF download starts: the reader shows "Sťahovanie PDF..." without progress. */
public final class ProgressReset {
    public ProgressReset(ProgressState state) {
        state.report(new PdfLoading("S\u0165ahovanie PDF...", 0.0F));
    }
}
