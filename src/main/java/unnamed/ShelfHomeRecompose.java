/*
 * Holds the ten values of one AudioSpaceScreens.ShelfHome call in final fields so the composable
 * can be run again by itself. invoke takes the composer from its first argument and ignores its
 * second. It then passes the stored values to ShelfHome in the same order. Only the changed mask
 * differs from the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

/** The restart block of AudioSpaceScreens.ShelfHome: composes it again with the same arguments. */
public final class ShelfHomeRecompose implements Function2<Object, Object, Object> {
    public final BookRepository repository;
    public final List books;
    public final List secondaryBooks;
    public final Function1<Object, Object> onBookClick;
    public final s11 onShelfMore;
    public final Modifier modifier;
    public final ws1 gridState;
    public final SearchState2 pagingState;
    public final float bottomPadding;
    /**
     * The caller's changed mask. The restart passes it on with bit 0 set and never changes this
     * field, so every rerun starts from the same mask.
     */
    public final int changed;

    public ShelfHomeRecompose(BookRepository repository, List books, List secondaryBooks, Function1<Object, Object> onBookClick, s11 onShelfMore, Modifier modifier, ws1 gridState, SearchState2 pagingState, float bottomPadding, int changed) {
        this.repository = repository;
        this.books = books;
        this.secondaryBooks = secondaryBooks;
        this.onBookClick = onBookClick;
        this.onShelfMore = onShelfMore;
        this.modifier = modifier;
        this.gridState = gridState;
        this.pagingState = pagingState;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        // ORing 1 into the mask sets bit 0, which Compose reads as a forced recompose. The rerun
        // then draws ShelfHome even when no argument changed.
        AudioSpaceScreens.ShelfHome(repository, books, secondaryBooks, onBookClick, onShelfMore, modifier, gridState, pagingState, bottomPadding, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
