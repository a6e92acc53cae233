/*
 * Reacts to a PDF page turn. invoke unpacks the (page, count) pair into fields and calls run at
 * once. run updates the shared page state and writes the page to preferences under the book's key.
 * Only when the reader shows a PDF rather than the fallback, and loading has finished, does it
 * start PageProgressSync in the given scope. The preference write happens on every page change,
 * fallback or not.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.data.model.BookEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The PDF reader's page change, called with (page, page count): the page is kept for the next opening of the book;
 * for a ready PDF book (not the EPUB's original-layout fallback) PageProgressSync saves it as the reading progress.
 */
public final class PdfPageChangeHandler extends ReaderEffectBlock2 implements Function2<Object, Object, Object> {
    private final boolean usePdfFallback;
    private final SettingsStore store;
    private final BookEntity book;
    private final MutableIntState pdfPage;
    private final CoroutineScope scope;
    private final MutableState ready;
    private final BookRepository repository;
    private final MutableState pendingPage;

    public PdfPageChangeHandler(boolean usePdfFallback, SettingsStore store, BookEntity book, CoroutineScope scope, MutableIntState pdfPage,
            MutableState ready, BookRepository repository, MutableState pendingPage) {
        this.usePdfFallback = usePdfFallback;
        this.store = store;
        this.book = book;
        this.scope = scope;
        this.pdfPage = pdfPage;
        this.ready = ready;
        this.repository = repository;
        this.pendingPage = pendingPage;
    }

    /** The arguments invoke passes. */
    private int page, pageCount;

    @Override
    public Object invoke(Object page, Object pageCount) {
        // Any Number is accepted and cut to an int by intValue; a value that is not a Number
        // throws ClassCastException.
        this.page = ((Number) page).intValue();
        this.pageCount = ((Number) pageCount).intValue();
        return run(null);
    }

    @Override
    protected Object run(Object continuation) {
        pdfPage.setIntValue(page);
        store.prefs.edit().putInt(ReaderEffects.pdfPageKey(book.getId()), page).apply();
        // Boolean.TRUE.equals treats a null or non-Boolean ready value as not ready, so no sync
        // runs before loading finishes.
        if (!usePdfFallback && Boolean.TRUE.equals(ready.getValue())) {
            // The sync takes page and pageCount by value here, so a later invoke that overwrites
            // the fields cannot change what it saves.
            PageProgressSync sync = new PageProgressSync(page, repository, book, pageCount, pendingPage);
            AnimationUtils.launch(scope, null, null, (Function2) (s, c) -> sync.sync((Continuation) c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
