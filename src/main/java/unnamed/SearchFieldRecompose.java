/*
 * Stores the search field's query, callbacks, modifier and flags, and calls StoreSearchField again
 * with them on each invoke. The flags given to invoke are ignored in favour of the stored ones
 * with the lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The restart block of AudioSpaceScreens.StoreSearchField: composes it again with the same arguments. */
public final class SearchFieldRecompose implements Function2<Object, Object, Object> {
    public final String query;
    public final Function1<Object, Object> onQueryChange;
    public final Function0<Object> onFocused;
    public final Modifier modifier;
    /**
     * The original call's flags, for example 2, which is passed on as 3.
     */
    public final int changed;

    public SearchFieldRecompose(String query, Function1<Object, Object> onQueryChange, Function0<Object> onFocused, Modifier modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onFocused = onFocused;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        AudioSpaceScreens.StoreSearchField(query, onQueryChange, onFocused, modifier, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
