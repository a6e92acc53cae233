/*
 * A click action that hands onChange a copy of the settings with only the margin replaced. The
 * copy is built from the settings captured when the handler was made, not from the settings
 * current at click time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** A margin chip of the reader settings: the settings with this horizontal margin (dp). */
public final class MarginHandler implements Function0<Object> {
    private final int margin;
    private final Function1<Object, Object> onChange;
    private final ReaderState settings;

    public MarginHandler(int margin, Function1<Object, Object> onChange, ReaderState settings) {
        this.margin = margin;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        // Mask 1007 keeps every property but the margin (bit 4).
        onChange.invoke(ReaderState.copy(settings, null, null, 0.0F, 0.0F, margin, null, false, false, 0.0F, 1007));
        return kotlin.Unit.INSTANCE;
    }
}
