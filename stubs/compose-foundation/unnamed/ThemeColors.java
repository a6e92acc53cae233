// Stand-in for androidx.compose.material3.ColorScheme (app theme colors via CompositionLocal) (invented name ThemeColors; same thing as ThemeValues); compile-only members that callers use.
package unnamed;

public class ThemeColors {
    public Object textColor;
    public static <T> T colorAt(int a0, Object a1) { return null; }
}
