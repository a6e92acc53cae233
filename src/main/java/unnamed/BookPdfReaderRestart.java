/*
 * Captures every argument of one BookPdfReader call, including the book, file path, settings, page
 * and callbacks, so the call can be repeated. invoke casts its first argument to Composer, calls
 * ParcelWriter.BookPdfReader with the stored values in the same order, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

import kotlin.jvm.functions.Function2;

/** Recomposes ParcelWriter.BookPdfReader with the arguments of its last call. */
public final class BookPdfReaderRestart implements Function2<Object, Object, Object> {
    private final BookEntity book;
    private final String localPath;
    private final ReaderState settings;
    private final Function0<Object> onTap;
    private final boolean showPageIndicator;
    private final int currentPage;
    private final Function2<Object, Object, Object> onPageChange;
    private final Function2<Object, Object, Object> onError;
    private final Modifier modifier;
    private final String cacheKey;
    private final int changed;

    public BookPdfReaderRestart(BookEntity book, String localPath, ReaderState settings, Function0<Object> onTap, boolean showPageIndicator, int currentPage,
            Function2<Object, Object, Object> onPageChange, Function2<Object, Object, Object> onError, Modifier modifier, String cacheKey, int changed) {
        this.book = book;
        this.localPath = localPath;
        this.settings = settings;
        this.onTap = onTap;
        this.showPageIndicator = showPageIndicator;
        this.currentPage = currentPage;
        this.onPageChange = onPageChange;
        this.onError = onError;
        this.modifier = modifier;
        this.cacheKey = cacheKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set, which Compose's change flags read as a forced call, so the
        // reader recomposes with the stored arguments instead of skipping; the second argument is
        // ignored.
        ParcelWriter.BookPdfReader(book, localPath, settings, onTap, showPageIndicator, currentPage, onPageChange, onError, modifier, cacheKey,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
