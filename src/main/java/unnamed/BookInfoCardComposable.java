/*
 * Captures every argument of one BookInfoCard call so the call can be repeated. invoke casts its
 * first argument to Composer, calls CursorUtil.BookInfoCard with the stored book, callbacks and
 * modifier, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes CursorUtil.BookInfoCard with its last arguments. */
public final class BookInfoCardComposable implements Function2<Object, Object, Object> {
    private final PlaybackState2 book;
    private final Function0 onPause;
    private final Function0 onOpenSelection;
    private final Function0 onCloseBookmark;
    private final Modifier modifier;
    private final int changed;

    public BookInfoCardComposable(PlaybackState2 book, Function0 onPause, Function0 onOpenSelection, Function0 onCloseBookmark, Modifier modifier, int changed) {
        this.book = book;
        this.onPause = onPause;
        this.onOpenSelection = onOpenSelection;
        this.onCloseBookmark = onCloseBookmark;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set, which Compose's change flags read as a forced call, so the card
        // recomposes instead of skipping; the second argument is ignored.
        CursorUtil.BookInfoCard(book, onPause, onOpenSelection, onCloseBookmark, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
