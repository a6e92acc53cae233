// Stand-in for material3's ColorSchemeKeyTokens lookup (invented name ColorHelper): colorToken(token) and localTheme, the LocalColorScheme.
// Colours are not drawn here: every token reads as the unspecified colour, and the default colour scheme is an empty one.
package unnamed;

public final class ColorHelper {
    public static final ThemeLocal localTheme = new ThemeLocal(new ThemeHelper());

    private ColorHelper() {
    }

    public static long colorToken(int token, Composer composer) {
        // Ignores token; material3 returns that token's scheme colour.
        return 0L;
    }
}
