/*
 * Copies a freshly rendered page into renderedPages and then clears that page's error. It runs
 * without suspending and returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

/**
 * On the main thread, after a PDF page was rendered (kind 10): a copy of the page goes into the rendered pages and
 * its error is cleared. The renderer recycles its own bitmap once this returns, so the map keeps the copy.
 */
public final class PageReadyTask implements Function2<Object, Object, Object> {
    private final PageMap renderedPages;
    private final int page;
    private final RenderedPdfPage rendered;
    private final PageMap pageErrors;

    public PageReadyTask(PageMap renderedPages, int page, RenderedPdfPage rendered, PageMap pageErrors, ObjectRef holder, Object completion, int kind) {
        this.renderedPages = renderedPages;
        this.page = page;
        this.rendered = rendered;
        this.pageErrors = pageErrors;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Keeps the source bitmap's config, falling back to ARGB_8888 when getConfig returns null;
        // false makes the copy immutable.
        Bitmap copy = rendered.bitmap.copy(rendered.bitmap.getConfig() != null ? rendered.bitmap.getConfig() : Bitmap.Config.ARGB_8888, false);
        // Width and height are carried over; the put replaces any earlier render of the same page.
        renderedPages.put(page, new RenderedPdfPage(copy, rendered.pageWidth, rendered.pageHeight));
        // Removing the error after storing the image lets a page that failed earlier show its
        // render now.
        pageErrors.remove(page);
        return kotlin.Unit.INSTANCE;
    }
}
