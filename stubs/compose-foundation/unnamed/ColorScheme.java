// Stand-in for androidx.compose.material3.ColorScheme (invented name ColorScheme; same thing as ThemeHelper); compile-only members that callers use.
package unnamed;

public class ColorScheme {
    public long error;
    public Object primary;
}
