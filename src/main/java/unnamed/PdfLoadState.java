package unnamed;

/** What the PDF reader shows: still loading (with a message and progress), failed, or ready with the file and its page count. */
public abstract class PdfLoadState {
}
