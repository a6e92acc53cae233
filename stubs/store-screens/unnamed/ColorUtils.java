// Stand-in for material3's color-scheme helpers (invented name ColorUtils): LocalColorScheme (localTheme), a color-scheme token's color (fromToken) and the content color for a container (contentFor), from the app's light scheme.
package unnamed;

public final class ColorUtils {
    public static final zg3 localTheme = new zg3(new ThemeValues());

    private ColorUtils() {}

    /** The scheme color of a token: the outline for borders and dividers, otherwise the primary text color. */
    public static long fromToken(int token, Object composer) {
        return token == 24 ? AppColors.outline : AppColors.textPrimary;
    }

    /** contentColorFor(container): white on the accent, otherwise the primary text color. */
    public static long contentFor(long containerColor, Object composer) {
        // Material3 pairs many scheme colors with their on-colors; here only the accent gets
        // another.
        return containerColor == AppColors.accent ? AppColors.white : AppColors.textPrimary;
    }
}
