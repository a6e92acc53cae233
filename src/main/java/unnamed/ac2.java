/*
 * Runs BackEventHost again with the stored back callback and content when its restart scope is
 * invalidated. Setting bit 1 of the saved flags forces the body to run instead of skipping. The
 * second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The restart block of AudioSpaceScreens.BackEventHost: composes it again with the same arguments. */
public final class ac2 implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> onBack;
    public final f60 content;
    public final int changed;

    public ac2(Function1<Object, Object> onBack, f60 content, int changed) {
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        AudioSpaceScreens.BackEventHost(onBack, content, composer, LayoutHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
