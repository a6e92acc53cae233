/*
 * Decides on each run whether the pager should jump to currentPage. It only scrolls when the
 * target lies inside the page count and differs from the shown page.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Moves the PDF pager to the page the reader asks for (currentPage), once the page exists and is not already shown. */
public final class PageSyncEffect implements Function2<Object, Object, Object> {
    private final PagerState pagerState;
    private final int currentPage;
    private final int pageCount;

    public PageSyncEffect(PagerState pagerState, int currentPage, int pageCount, Object completion) {
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A negative target, a target of 12 with 12 pages, or the page already shown returns Unit
        // at once. Otherwise scrollToPage's result, possibly the suspension marker, is returned.
        if (currentPage >= 0 && currentPage < pageCount && pagerState.currentPage() != currentPage) {
            return pagerState.scrollToPage(currentPage, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
