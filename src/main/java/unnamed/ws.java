/*
 * Stores every argument of one BookDetailScreen call, including the repository and all navigation,
 * playback and download callbacks, so the whole screen can be composed again on a new composer.
 * invoke passes them back in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Restart of BookDetailScreen (kind 0 the detail, 1 the loading screen) with the same arguments. */
public final class ws implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String bookId;
    /**
     * Kept as the same object, so the rerun talks to the repository the first call used.
     */
    public final BookRepository repository;
    public final Function0<Object> onBack;
    public final Function2<Object, Object, Object> onPlay;
    public final Function1<Object, Object> onRead;
    public final Function1<Object, Object> onOpenBook;
    public final Function2<Object, Object, Object> onDownload;
    public final Modifier modifier;
    /**
     * Flags of the first call, before the lowest bit is set.
     */
    public final int changed;
    public final int kind;

    public ws(String bookId, BookRepository repository, Function0<Object> onBack, Function2<Object, Object, Object> onPlay, Function1<Object, Object> onRead, Function1<Object, Object> onOpenBook, Function2<Object, Object, Object> onDownload, Modifier modifier, int changed, int kind) {
        this.bookId = bookId;
        this.repository = repository;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onRead = onRead;
        this.onOpenBook = onOpenBook;
        this.onDownload = onDownload;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags go out with their lowest bit set: 0 is sent as 1, and 1 stays 1.
        BookDetailScreenKt.BookDetailScreen(bookId, repository, onBack, onPlay, onRead, onOpenBook, onDownload, modifier, (j70) composer,
                MenuIcons.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
