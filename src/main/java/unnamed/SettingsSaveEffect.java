/*
 * Reads the settings state's current value when the effect runs, not when it is built, and passes
 * it with the store to ReaderEffects.saveSettings.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Saves the reader's appearance whenever it changes (kind 11). */
public final class SettingsSaveEffect extends ReaderEffectBlock2 {
    private final SettingsStore store;
    private final MutableState settings;

    public SettingsSaveEffect(SettingsStore store, MutableState settings, Object completion, int kind) {
        this.store = store;
        this.settings = settings;
    }

    @Override
    protected Object run(Object continuation) {
        ReaderEffects.saveSettings(store, (ReaderState) settings.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
