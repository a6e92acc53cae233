// Stand-in for androidx.compose.foundation.layout.WindowInsets (sides-limited insets) (invented name InsetsSides; same thing as WindowInsets); compile-only members that callers use.
package unnamed;

public interface InsetsSides {
}
