// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name Weight; same thing as TextWeight); compile-only members that callers use.
package unnamed;

public class Weight {
    public Weight() { }
    public static Object EMPHASIZED;
    public static Object REGULAR;
}
