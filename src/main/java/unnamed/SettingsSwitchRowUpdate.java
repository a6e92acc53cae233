/*
 * Holds one SettingsSwitchRow call's label, checked flag, click action, tag, modifier and flags.
 * Each invoke calls the row again with them, ignores its second argument and sets the lowest bit
 * of the stored flags. The fields are final, so a changed argument needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes CursorUtil.SettingsSwitchRow with its last arguments. */
public final class SettingsSwitchRowUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean checked;
    private final Function0 onClick;
    private final String tag;
    private final Modifier modifier;
    private final int changed;

    public SettingsSwitchRowUpdate(String label, boolean checked, Function0 onClick, String tag, Modifier modifier, int changed) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.tag = tag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CursorUtil.SettingsSwitchRow(label, checked, onClick, tag, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
