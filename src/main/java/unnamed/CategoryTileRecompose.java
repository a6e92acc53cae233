/*
 * Captures every argument of one CategoryTile call so the same call can be replayed later with a
 * new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The restart block of AudioSpaceScreens.CategoryTile: composes it again with the same arguments. */
public final class CategoryTileRecompose implements Function2<Object, Object, Object> {
    public final String label;
    public final r91 icon;
    public final Function0<Object> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CategoryTileRecompose(String label, r91 icon, Function0<Object> onClick, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        // ORing 1 into the saved flags sets their lowest bit before updateChangedFlags sees them,
        // so a saved 6 goes in as 7. The defaults are passed through unchanged.
        AudioSpaceScreens.CategoryTile(label, icon, onClick, modifier, composer, LayoutHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
