/*
 * Captures one AudioSpaceScreens.StatBlock call so it can be composed again by itself. invoke
 * replays the label, value, modifier and defaults mask with the composer from its first argument
 * and ignores its second. It sets bit 0 of the changed mask so the rerun is forced.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of AudioSpaceScreens.StatBlock: composes it again with the same arguments. */
public final class StatBlockRecompose implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public StatBlockRecompose(String label, String value, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        AudioSpaceScreens.StatBlock(label, value, modifier, composer, LayoutHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
