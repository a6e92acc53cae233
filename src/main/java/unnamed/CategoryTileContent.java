/*
 * Composes two children in order into whatever layout calls it: the icon in the accent color, then
 * the label in the primary text color.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A category tile's content: its icon over its label. */
public final class CategoryTileContent implements Function2<Object, Object, Object> {
    public final String label;
    public final r91 icon;

    public CategoryTileContent(String label, r91 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j70 c = (j70) composer;
        g91.a(icon, null, null, AppColors.accent, c, 48, 4);
        xn3.b(label, null, AppColors.textPrimary, ow1.q(13), null, null, null, 0L, null, 0L, 2, false, 2, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
