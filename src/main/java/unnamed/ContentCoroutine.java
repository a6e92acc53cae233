/*
 * A thin effect block: each run builds a new ReadingProgressUpdater from the captured pages, pager
 * state, repository, book, current page and three shared states. It returns whatever that
 * updater's run gives for the continuation passed in.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.data.model.BookEntity;
import com.example.data.model.BookPage;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Runs when the shown page changes: after the restore, ReadingProgressUpdater saves the shown page as the reading
 * progress (pendingPage is the page it saved last, -1 for none) and sends a changed page of a bought book to the account.
 */
public final class ContentCoroutine extends ReaderEffectBlock2 {
    private final List pages;
    private final boolean usePdfFallback;
    private final PdfPageRange pagerState;
    private final BookRepository repository;
    private final BookEntity book;
    private final BookPage currentPage;
    /**
     * These states are shared with the reader screen, so the updater reads and writes the values
     * the screen sees; pendingPage is how one run knows what an earlier run saved.
     */
    private final MutableState pageRestored, paginating, pendingPage;

    public ContentCoroutine(List pages, boolean usePdfFallback, PdfPageRange pagerState, BookRepository repository, BookEntity book, BookPage currentPage,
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
        // The updater is new on each run and carries nothing over; anything that must outlast a
        // run lives in the states.
        return new ReadingProgressUpdater(pages, usePdfFallback, pagerState, repository, book, currentPage, pageRestored, paginating, pendingPage)
                .run((Continuation) continuation);
    }
}
