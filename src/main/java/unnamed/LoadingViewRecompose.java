/*
 * Restarts StoreLoadingView with the modifier, layout flag and padding captured at construction;
 * the flags argument invoke receives is not read, and the saved changed value is used instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of AudioSpaceScreens.StoreLoadingView (both of its exits, kinds 0 and 1): composes it again with the same arguments. */
public final class LoadingViewRecompose implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final boolean shelfLayout;
    public final float bottomPadding;
    public final int changed;
    public final int kind;

    public LoadingViewRecompose(Modifier modifier, boolean shelfLayout, float bottomPadding, int changed, int kind) {
        this.modifier = modifier;
        this.shelfLayout = shelfLayout;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        // The low bit is set whatever was saved, so for example a saved 6 reaches
        // updateChangedFlags as 7, and a saved 7 stays 7.
        AudioSpaceScreens.StoreLoadingView(modifier, shelfLayout, bottomPadding, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
