/*
 * Keeps a row's checked flag, and returns Unit on invoke without reading the focus state it
 * receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A settings switch row's focus callback (kind 1): the row has no focus styling of its own, so it only hears the change. */
public final class SettingsSwitchItemUpdate implements Function1<Object, Object> {
    private final boolean checked;

    public SettingsSwitchItemUpdate(int kind, boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
