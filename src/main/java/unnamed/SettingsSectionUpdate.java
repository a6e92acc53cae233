/*
 * Keeps a section's title, content and flags, and on each invoke calls SettingsSection with them.
 * It ignores the second argument and sets the lowest bit of the flags, for example 0 becomes 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes CursorUtil.SettingsSection with its last arguments. */
public final class SettingsSectionUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final String title;
    private final ComposableContent content;

    public SettingsSectionUpdate(int changed, int kind, String title, ComposableContent content) {
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CursorUtil.SettingsSection(title, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
