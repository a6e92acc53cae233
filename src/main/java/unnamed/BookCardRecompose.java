/*
 * Stores the arguments of one card call and, when invoked with a composer, calls StoreBookCard for
 * kind 0 or ShelfBookCard for any other kind with the same book, click handler and modifier. The
 * changed flags get their lowest bit set and pass through LayoutHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

/** The restart block of a store book card: kind 0 AudioSpaceScreens.StoreBookCard, kind 1 ShelfBookCard. */
public final class BookCardRecompose implements Function2<Object, Object, Object> {
    public final BookEntity entity;
    public final Function0<Object> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BookCardRecompose(BookEntity entity, Function0<Object> onClick, Modifier modifier, int changed, int kind) {
        this.entity = entity;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // The first argument must be a j70; any other object fails the cast.
        j70 composer = (j70) composerArg;
        // Every kind except 0 takes the ShelfBookCard branch.
        if (this.kind == 0) {
            AudioSpaceScreens.StoreBookCard(entity, onClick, modifier, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        } else {
            AudioSpaceScreens.ShelfBookCard(entity, onClick, modifier, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
