/*
 * Effect body that restores a book's saved position. run forwards every captured object and the
 * continuation to ReaderEffects.restoreProgress and returns its result unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.data.model.BookEntity;

import kotlin.coroutines.Continuation;

/** Restores where the book was left (ReaderEffects.restoreProgress), once per book. */
public final class ProgressRestoreEffect extends ReaderEffectBlock2 {
    private final BookRepository repository;
    private final BookEntity book;
    private final SettingsStore store;
    private final MutableIntState restoredPage, pdfPage;
    private final MutableState ready;

    public ProgressRestoreEffect(BookRepository repository, BookEntity book, SettingsStore store, MutableIntState restoredPage, MutableIntState pdfPage,
            MutableState ready, Object completion) {
        this.repository = repository;
        this.book = book;
        this.store = store;
        this.restoredPage = restoredPage;
        this.pdfPage = pdfPage;
        this.ready = ready;
    }

    @Override
    protected Object run(Object continuation) {
        // The continuation is cast, not wrapped, so restoreProgress continues the same coroutine,
        // and whatever it returns, a suspension included, passes straight up through run.
        return ReaderEffects.restoreProgress(repository, book, store, restoredPage, pdfPage, ready, (Continuation) continuation);
    }
}
