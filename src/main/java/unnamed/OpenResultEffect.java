/*
 * Effect block that, when run, builds an EbookOpenCoroutine over the repository, the book and six
 * state holders, and starts it immediately with the given continuation. It returns the coroutine's
 * result, which may be the suspension marker. The states are shared with the reader screen, which
 * recomposes from what the coroutine writes into them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.data.model.BookEntity;

import kotlin.coroutines.Continuation;

/** Opens the reader's EPUB (its chapters, or its PDF in original layout): EbookOpenCoroutine, run for the effect. */
public final class OpenResultEffect extends ReaderEffectBlock2 {
    private final BookRepository repository;
    private final BookEntity book;
    private final MutableState openResult, isLoading, loadError, readerSettings, pdfFallback, chapters;

    public OpenResultEffect(BookRepository repository, BookEntity book, MutableState openResult, MutableState isLoading, MutableState loadError,
            MutableState readerSettings, MutableState pdfFallback, MutableState chapters, Object completion) {
        this.repository = repository;
        this.book = book;
        this.openResult = openResult;
        this.isLoading = isLoading;
        this.loadError = loadError;
        this.readerSettings = readerSettings;
        this.pdfFallback = pdfFallback;
        this.chapters = chapters;
    }

    @Override
    protected Object run(Object continuation) {
        // A new coroutine object per run, so every run starts from its first step; Unit is the
        // initial resume value.
        return new EbookOpenCoroutine(repository, book, openResult, isLoading, loadError, readerSettings, pdfFallback, chapters,
                (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
