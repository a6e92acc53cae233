/*
 * Holds every argument of one SearchDiscovery call together with its changed flags. Each invoke
 * with a composer calls SearchDiscovery again with those same values. The flags given to invoke
 * are ignored, and the stored flags with the lowest bit set are used instead. Because the fields
 * are final, a new instance is needed whenever an argument changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/** The restart block of AudioSpaceScreens.SearchDiscovery: composes it again with the same arguments. */
public final class SearchDiscoveryRecompose implements Function2<Object, Object, Object> {
    public final List categories;
    public final Function0<Object> onShowAll;
    public final Function1<Object, Object> onFormatSelected;
    public final Function1<Object, Object> onSortSelected;
    public final Function1<Object, Object> onCategorySelected;
    public final Modifier modifier;
    public final float bottomPadding;
    /**
     * The flags of the call being repeated, for example 4, which is passed on as 5.
     */
    public final int changed;

    public SearchDiscoveryRecompose(List categories, Function0<Object> onShowAll, Function1<Object, Object> onFormatSelected, Function1<Object, Object> onSortSelected, Function1<Object, Object> onCategorySelected, Modifier modifier, float bottomPadding, int changed) {
        this.categories = categories;
        this.onShowAll = onShowAll;
        this.onFormatSelected = onFormatSelected;
        this.onSortSelected = onSortSelected;
        this.onCategorySelected = onCategorySelected;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        // The arguments go in SearchDiscovery's own parameter order, so a change to its signature
        // must be repeated here.
        AudioSpaceScreens.SearchDiscovery(categories, onShowAll, onFormatSelected, onSortSelected, onCategorySelected, modifier, bottomPadding, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
