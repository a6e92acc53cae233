/*
 * Runs TitledTopBar again with the captured title and back callback when its restart scope is
 * invalidated. Setting bit 1 of the saved flags forces the body to run. The kind field plays no
 * part in the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The restart block of AudioSpaceScreens.TitledTopBar (kind 1): composes it again with the same arguments. */
public final class TitleBarRecompose implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0<Object> onBack;
    public final int changed;
    public final int kind;

    public TitleBarRecompose(String title, Function0<Object> onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        AudioSpaceScreens.TitledTopBar(title, onBack, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
