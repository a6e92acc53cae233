/*
 * Static pass-through: render hands the page and the invert flag to CursorUtil.renderPdfPage and
 * returns its RenderedPdfPage unchanged.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;

/** Renders one PDF page to a bitmap, inverted for dark reader themes (the renderer of CursorUtil.renderPdfPage). */
public final class ColorFilters {
    private ColorFilters() {}

    public static RenderedPdfPage render(PdfRenderer.Page page, boolean invertDark) {
        return CursorUtil.renderPdfPage(page, invertDark);
    }
}
