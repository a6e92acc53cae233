// Stand-in for androidx.compose.material3.ColorScheme (invented name ContentColorValue; same thing as ColorScheme); compile-only members that callers use.
package unnamed;

public class ContentColorValue {
    public Object primary;
}
