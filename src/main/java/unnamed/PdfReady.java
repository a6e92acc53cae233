/*
 * Ready state; file and page count are set once, so a new count needs a new PdfReady.
 */
package unnamed;

import java.io.File;

/** The PDF is on disk with at least one page. */
public class PdfReady extends PdfLoadState {
    public final File file;
    public final int pageCount;

    public PdfReady(File file, int pageCount) {
        this.file = file;
        this.pageCount = pageCount;
    }
}
