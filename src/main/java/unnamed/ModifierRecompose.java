/*
 * A restart lambda that composes StoreHeroBanner again with the captured modifier and changed
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of AudioSpaceScreens.StoreHeroBanner (kind 2): composes it again with the same arguments. */
public final class ModifierRecompose implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRecompose(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        // Passes the captured flags with bit 0 set, converted by updateChangedFlags.
        AudioSpaceScreens.StoreHeroBanner(modifier, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
