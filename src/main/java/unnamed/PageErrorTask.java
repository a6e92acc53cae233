/*
 * Stores a fixed error message for the page index in pageErrors. A later put for the same page
 * replaces it, and PageReadyTask removes it once that page renders.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** On the main thread, after a PDF page failed to render: the page shows the error instead. */
public final class PageErrorTask implements Function2<Object, Object, Object> {
    private final PageMap pageErrors;
    private final int page;

    public PageErrorTask(PageMap pageErrors, int page, Object completion) {
        this.pageErrors = pageErrors;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pageErrors.put(page, "PDF sa nepodarilo otvori\u0165.");
        return kotlin.Unit.INSTANCE;
    }
}
