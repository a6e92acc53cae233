package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * On the main thread, after a PDF page was rendered (kind 10): the page goes into the rendered pages and its error is
 * cleared. The page then belongs to the map, so the holder is emptied and the renderer does not recycle its bitmap.
 */
public final class PageReadyTask implements Function2<Object, Object, Object> {
    private final PageMap renderedPages;
    private final int page;
    private final RenderedPdfPage rendered;
    private final PageMap pageErrors;
    private final ObjectRef holder;

    public PageReadyTask(PageMap renderedPages, int page, RenderedPdfPage rendered, PageMap pageErrors, ObjectRef holder, Object completion, int kind) {
        this.renderedPages = renderedPages;
        this.page = page;
        this.rendered = rendered;
        this.pageErrors = pageErrors;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        renderedPages.put(page, rendered);
        pageErrors.remove(page);
        holder.value = null;
        return kotlin.Unit.INSTANCE;
    }
}
