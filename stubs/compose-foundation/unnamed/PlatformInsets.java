// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets / WindowInsetsHolder (invented name PlatformInsets); compile-only members that callers use.
package unnamed;

public class PlatformInsets implements unnamed.InsetsSides {
}
