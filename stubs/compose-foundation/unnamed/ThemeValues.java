// Stand-in for androidx.compose.material3.ColorScheme (invented name ThemeValues; same thing as ThemeColors); compile-only members that callers use.
package unnamed;

public class ThemeValues {
}
