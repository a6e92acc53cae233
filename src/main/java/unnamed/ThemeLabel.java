/*
 * Reads the current theme from settings on each composition and colours the label with the tile
 * theme's own foreground.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A theme tile's label, in the theme's own text colour, with "(vybraté)" on the current theme. */
public final class ThemeLabel implements Function2<Object, Object, Object> {
    private final ReaderState settings;
    private final ReaderTheme theme;
    private final String label;

    public ThemeLabel(ReaderState settings, ReaderTheme theme, String label) {
        this.settings = settings;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // EDITORIAL also counts as current when the settings hold LIGHT. With LIGHT chosen,
            // both the LIGHT tile and the EDITORIAL tile get the suffix.
            boolean current = settings.theme == theme || theme == ReaderTheme.EDITORIAL && settings.theme == ReaderTheme.LIGHT;
            Texts.text(current ? label + " (vybrat\u00e9)" : label, NoModifier.INSTANCE, theme.foreground, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
