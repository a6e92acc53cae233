package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.data.model.BookEntity;
import com.example.data.model.BookPage;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Runs when the shown page changes: a pending jump (pendingPage, -1 for none) is made once enough pages exist, and
 * after the restore the shown page is saved as the reading progress.
 */
public final class ContentCoroutine extends ReaderEffectBlock2 {
    private final List pages;
    private final boolean usePdfFallback;
    private final PagerState pagerState;
    private final BookRepository repository;
    private final BookEntity book;
    private final BookPage currentPage;
    private final MutableState pageRestored, paginating, pendingPage;

    public ContentCoroutine(List pages, boolean usePdfFallback, PagerState pagerState, BookRepository repository, BookEntity book, BookPage currentPage,
            MutableState pageRestored, MutableState paginating, MutableState pendingPage, Object completion) {
        this.pages = pages;
        this.usePdfFallback = usePdfFallback;
        this.pagerState = pagerState;
        this.repository = repository;
        this.book = book;
        this.currentPage = currentPage;
        this.pageRestored = pageRestored;
        this.paginating = paginating;
        this.pendingPage = pendingPage;
    }

    @Override
    protected Object run(Object continuation) {
        int pending = ((Number) pendingPage.getValue()).intValue();
        if (pending >= 0 && pending < pages.size()) {
            pagerState.scrollToPage(pending);
            pendingPage.setValue(-1);
        }
        if (usePdfFallback || pages.isEmpty() || !Boolean.TRUE.equals(pageRestored.getValue()) || Boolean.TRUE.equals(paginating.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        return ReaderEffects.reportPage(repository, book, currentPage, pagerState.currentPage(), pages.size(), (Continuation) continuation);
    }
}
