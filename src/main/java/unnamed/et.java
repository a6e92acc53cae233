/*
 * Draws a single text label whose wording depends only on the captured pdfSample flag.
 */
package unnamed;

import com.example.data.model.BookEntity;

/** The content of a book detail's e-book sample button: a PDF sample or the e-book's. */
public final class et implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BookEntity entity;
    public final boolean pdfSample;

    public et(BookEntity entity, boolean pdfSample) {
        this.entity = entity;
        this.pdfSample = pdfSample;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // true gives the PDF-sample label and false the e-book-sample label; the label is the only
        // element drawn.
        Texts.text(pdfSample ? "Uk\u00e1\u017eka PDF" : "Uk\u00e1\u017eka e-knihy", NoModifier.INSTANCE, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
