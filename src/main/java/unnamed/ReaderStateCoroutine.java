/*
 * Restores the pager position once per content load, after loading, pagination and the progress
 * restore have all finished. Laid-out pages get a scroll to the restored index; a PDF URL with no
 * pages is only marked restored. Setting pageRestored stops later runs of the effect from
 * scrolling again and overriding the reader's own page turns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Once the content is there (not loading, not paginating, restore ready, pages laid out or a PDF to show), turns the
 * pager to the restored page once and marks the page restored (kind 2).
 */
public final class ReaderStateCoroutine extends ReaderEffectBlock2 {
    private final String url;
    private final List pages;
    private final PagerState pagerState;
    private final MutableState pageRestored, ready, isLoading, paginating;
    private final MutableIntState restoredPage;

    public ReaderStateCoroutine(String url, List pages, PagerState pagerState, MutableState pageRestored, MutableState ready, MutableState isLoading,
            MutableState paginating, MutableIntState restoredPage, Object completion, int kind) {
        this.url = url;
        this.pages = pages;
        this.pagerState = pagerState;
        this.pageRestored = pageRestored;
        this.ready = ready;
        this.isLoading = isLoading;
        this.paginating = paginating;
        this.restoredPage = restoredPage;
    }

    @Override
    protected Object run(Object continuation) {
        boolean contentThere = Boolean.TRUE.equals(ready.getValue()) && !Boolean.TRUE.equals(isLoading.getValue())
                && !Boolean.TRUE.equals(paginating.getValue()) && (!pages.isEmpty() || url != null && !url.isEmpty());
        if (contentThere && !Boolean.TRUE.equals(pageRestored.getValue())) {
            if (!pages.isEmpty()) {
                // The index is clamped to the last page: restored 12 with 5 pages scrolls to 4.
                pagerState.scrollToPage(Math.min(restoredPage.getIntValue(), pages.size() - 1));
            }
            pageRestored.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
