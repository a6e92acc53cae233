/*
 * Repeats a ShelfCardPlaceholder call: invoke casts the composer and calls the function again with
 * the stored brush, modifier and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of AudioSpaceScreens.ShelfCardPlaceholder: composes it again with the same arguments. */
public final class PlaceholderRecompose implements Function2<Object, Object, Object> {
    public final hv brush;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PlaceholderRecompose(hv brush, Modifier modifier, int changed, int defaults) {
        this.brush = brush;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        // changed gets its lowest bit set before LayoutHelpers.updateChangedFlags, while defaults
        // is passed back exactly as it was received.
        AudioSpaceScreens.ShelfCardPlaceholder(brush, modifier, composer, LayoutHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
