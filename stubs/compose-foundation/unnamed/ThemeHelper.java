// Stand-in for androidx.compose.material3.ColorScheme (invented name ThemeHelper; same thing as ColorPalette); compile-only members that callers use.
package unnamed;

public class ThemeHelper {
    public Object surfaceColor;
}
