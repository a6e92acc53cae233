/*
 * Adds no fields or behaviour of its own; it passes the file and page count straight to PdfReady.
 */
package unnamed;

import java.io.File;

/** A PDF sample ready to read (PdfImportJob kind 5 puts it into the sample's state): PdfReady under that name. */
public final class SyncJob extends PdfReady {
    public SyncJob(File file, int pageCount) {
        super(file, pageCount);
    }
}
