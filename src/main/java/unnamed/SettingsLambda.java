/*
 * Keeps the settings it was built with, and returns Unit without touching the semantics it
 * receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The bold toggle's semantics (kind 8): it is a toggle, on while the text is bold. Semantics are not recorded here. */
public final class SettingsLambda implements Function1<Object, Object> {
    private final ReaderState settings;

    public SettingsLambda(ReaderState settings, int kind) {
        this.settings = settings;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
