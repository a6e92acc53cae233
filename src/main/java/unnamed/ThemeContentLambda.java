/*
 * Provides scheme as the reader colour local, then composes the appearance sheet with the settings
 * and callbacks, so the sheet draws in the page's colours.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Inside the reader theme: the appearance sheet, with the page-coloured scheme as the reader colours it reads. */
public final class ThemeContentLambda implements Function2<Object, Object, Object> {
    private final ReaderColorScheme scheme;
    private final ReaderState settings;
    private final Function1<Object, Object> onChange;
    private final Function0 onClose;

    public ThemeContentLambda(ReaderColorScheme scheme, ReaderState settings, Function1<Object, Object> onChange, Function0 onClose) {
        this.scheme = scheme;
        this.settings = settings;
        this.onChange = onChange;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Changed bits of 2 together with a skipping composer mean nothing changed, so the whole
        // body is skipped, the provider included.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // startProviders and endProviders must stay paired. The sheet is the only content composed
        // between them, so it is the only content that sees scheme.
        c.startProviders(new Object[] {ReaderColorLocals.LocalColors.provides(scheme)});
        CursorUtil.ReaderAppearanceSheet(settings, onChange, onClose, c, 0);
        c.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
