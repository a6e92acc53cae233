// Stand-in for androidx.compose.foundation.pager.PagerState (invented name PagerState; same thing as PdfPagerState, PdfPageRange):
// the current page as observed state and the page count from its provider; scrolls jump at once (no animation here).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerState {
    private final PageCountProvider current;
    private Function0 pageCountProvider;
    /** ScrollableState.isScrollInProgress: never, as no scroll animates here. */
    public final ScrollProgress scrollState = new ScrollProgress();

    public PagerState() {
        this(0, null);
    }

    public PagerState(int initialPage, Function0 pageCount) {
        this.current = new PageCountProvider(initialPage);
        this.pageCountProvider = pageCount;
    }

    public int getCurrentPage() { return current.getIntValue(); }

    public int currentPage() { return current.getIntValue(); }

    public int getPageCount() { return pageCount(); }

    public int pageCount() {
        // In this stub a missing provider or a result that is not a Number counts as zero pages,
        // whereas Compose's PagerState always reads an Int from its pageCount lambda.
        Object count = pageCountProvider == null ? null : pageCountProvider.invoke();
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    /** scrollToPage: the page, kept within the pages there are. */
    public void scrollToPage(int page) {
        int last = pageCount() - 1;
        current.setIntValue(Math.max(0, Math.min(page, Math.max(last, 0))));
    }

    /** The suspend shapes (page, continuation): the scroll completes at once. */
    public Object scrollToPage(int page, Object continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, Object continuation) {
        return scrollToPage(page, continuation);
    }

    /** Remembers one pager state per composition slot (rememberPagerState); each call hands it the latest page-count provider. */
    public static <T extends PagerState> T remember(Composer composer, int initialPage, Function0 pageCount) {
        // In this stub the state is kept only in the composition slot, unlike rememberPagerState,
        // which uses rememberSaveable so that the current page is restored after the activity is
        // recreated.
        Object saved = composer.rememberedValue();
        if (!(saved instanceof PagerState)) {
            saved = new PdfPageRange(initialPage, pageCount);
            composer.updateRememberedValue(saved);
        }
        ((PagerState) saved).pageCountProvider = pageCount;
        @SuppressWarnings("unchecked") T state = (T) saved;
        return state;
    }

    public static final class ScrollProgress {
        public boolean isScrollInProgress() { return false; }
    }
}
