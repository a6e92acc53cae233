/*
 * Adapts ReaderEffects.loadBook to ReaderEffectBlock2: the constructor captures the repository,
 * the book, the sample flag and six states, and run forwards them all with the continuation,
 * returning whatever loadBook returns, a value or the suspension marker.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.data.model.BookEntity;

import kotlin.coroutines.Continuation;

/** Loads what the e-book reader opens for the book (ReaderEffects.loadBook), again on each retry or purchase. */
public final class LoadPagesEffect extends ReaderEffectBlock2 {
    private final BookRepository repository;
    private final BookEntity book;
    private final boolean isSample;
    /**
     * The caller's own state objects, not copies, so what loadBook writes to them is what the
     * caller reads.
     */
    private final MutableState isLoading, chapters, pageEntries, pdfFallback, openResult, loadError;

    public LoadPagesEffect(BookRepository repository, BookEntity book, boolean isSample, MutableState isLoading, MutableState chapters,
            MutableState pageEntries, MutableState pdfFallback, MutableState openResult, MutableState loadError, Object completion) {
        this.repository = repository;
        this.book = book;
        this.isSample = isSample;
        this.isLoading = isLoading;
        this.chapters = chapters;
        this.pageEntries = pageEntries;
        this.pdfFallback = pdfFallback;
        this.openResult = openResult;
        this.loadError = loadError;
    }

    @Override
    protected Object run(Object continuation) {
        return ReaderEffects.loadBook(repository, book, isSample, isLoading, chapters, pageEntries, pdfFallback, openResult, loadError,
                (Continuation) continuation);
    }
}
