/*
 * Shows the row's label, then a second text reading "Zapnuté" when checked and "Vypnuté"
 * otherwise. The state text carries the test tag tag + "_state", so each row's state can be found
 * by its own tag. The two-argument invoke passes a null scope to the three-argument one, which
 * never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The inside of a settings switch row: its label and whether it is on ("Zapnuté" / "Vypnuté"). */
public final class SwitchContentComposable implements Function3<Object, Object, Object, Object> {
    private final String tag;
    private final String label;
    private final boolean checked;

    public SwitchContentComposable(String tag, String label, boolean checked) {
        this.tag = tag;
        this.label = label;
        this.checked = checked;
    }

    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.text(label, NoModifier.INSTANCE, c, 0, 0);
        Texts.text(checked ? "Zapnut\u00e9" : "Vypnut\u00e9", androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, tag + "_state"), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
