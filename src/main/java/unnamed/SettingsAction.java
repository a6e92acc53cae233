/*
 * Builds a copy of the settings with bold flipped and hands it to onChange. The stored settings
 * never change, so the next toggle flips the new value only if a new action is built from the
 * updated settings.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The reader's bold toggle "B" (kind 1): the settings with bold text switched. */
public final class SettingsAction implements Function0<Object> {
    private final Function1<Object, Object> onChange;
    private final ReaderState settings;

    public SettingsAction(int kind, Function1<Object, Object> onChange, ReaderState settings) {
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        // Mask 895 keeps every property but bold (bit 7).
        onChange.invoke(ReaderState.copy(settings, null, null, 0.0F, 0.0F, 0, null, false, !settings.bold, 0.0F, 895));
        return kotlin.Unit.INSTANCE;
    }
}
