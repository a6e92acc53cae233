// Stand-in for a Compose foundation/material3 helper holder that callers name ThemeLocals (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); theme locals read with their defaults, as nothing provides others.
package unnamed;

public class ThemeLocals {
    /** LocalTypography: nothing provides another, so the default typography (plain styles) is read. */
    public static final StaticLocal LocalTypography = new StaticLocal(new Typography());
    /** The app's colour scheme as the reader's settings rows read it (AppColors); nothing provides another. */
    public static final StaticLocal colors = new StaticLocal(AppColors.LIGHT);
    /** The material colour scheme as the reader's search row reads it; nothing provides another. */
    public static final StaticLocal localColors = new StaticLocal(new ThemeColors());
}
