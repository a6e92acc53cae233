/*
 * Stores the appearance sheet's arguments and changed flags so Compose can call the same
 * composable again on restart, passing the flags with 1 ORed in to force it to run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader appearance sheet with its last arguments: kind 0 CursorUtil.ReaderThemeProvider, kind 2 CursorUtil.ReaderAppearanceSheet. */
public final class ReaderThemeUpdate implements Function2<Object, Object, Object> {
    private final ReaderState settings;
    private final Function1<Object, Object> onChange;
    private final Function0 onClose;
    private final int changed;
    private final int kind;

    public ReaderThemeUpdate(ReaderState settings, Function1<Object, Object> onChange, Function0 onClose, int changed, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 selects the theme provider; kind 2 and any other value call the appearance
        // sheet.
        if (kind == 0) {
            CursorUtil.ReaderThemeProvider(settings, onChange, onClose, (Composer) composer, changed | 1);
        } else {
            CursorUtil.ReaderAppearanceSheet(settings, onChange, onClose, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
