package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.data.model.BookEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The PDF reader's page change, called with (page, continuation): the page is kept for the next opening of the
 * book; for a PDF book (not the EPUB's original-layout fallback) it is also saved as the reading progress.
 */
public final class PdfPageChangeHandler extends ReaderEffectBlock2 implements Block2 {
    private final boolean usePdfFallback;
    private final SettingsStore store;
    private final BookEntity book;
    private final MutableIntState pdfPage;
    private final MutableState ready;
    private final BookRepository repository;

    public PdfPageChangeHandler(boolean usePdfFallback, SettingsStore store, BookEntity book, CoroutineScope scope, MutableIntState pdfPage,
            MutableState ready, BookRepository repository, MutableState pendingPage) {
        this.usePdfFallback = usePdfFallback;
        this.store = store;
        this.book = book;
        this.pdfPage = pdfPage;
        this.ready = ready;
        this.repository = repository;
    }

    /** page is the argument invoke passes first. */
    private int page;

    @Override
    public Object invoke(Object page, Object continuation) {
        this.page = ((Number) page).intValue();
        return run(continuation);
    }

    @Override
    protected Object run(Object continuation) {
        pdfPage.setIntValue(page);
        store.prefs.edit().putInt(ReaderEffects.pdfPageKey(book.getId()), page).apply();
        if (usePdfFallback || !Boolean.TRUE.equals(ready.getValue()) || book.getTotalPages() <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        return ReaderEffects.reportPage(repository, book, null, page, book.getTotalPages(), (Continuation) continuation);
    }
}
