/*
 * Runs the store screen composable again when its restart scope is invalidated. It passes the
 * repository, click callback, modifier and bottom padding captured from the first call. The
 * composer arrives as the first argument, and the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The restart block of AudioSpaceScreens.StoreScreen: composes it again with the same arguments. */
public final class StoreScreenRecompose implements Function2<Object, Object, Object> {
    public final BookRepository repository;
    public final Function1<Object, Object> onBookClick;
    public final Modifier modifier;
    public final float bottomPadding;
    public final int changed;

    public StoreScreenRecompose(BookRepository repository, Function1<Object, Object> onBookClick, Modifier modifier, float bottomPadding, int changed) {
        this.repository = repository;
        this.onBookClick = onBookClick;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        // Setting bit 1 of the saved changed flags forces the restarted call to run its body
        // instead of skipping it.
        AudioSpaceScreens.StoreScreen(repository, onBookClick, modifier, bottomPadding, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
