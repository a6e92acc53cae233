// Stand-in for androidx.compose.foundation.layout.PaddingValues (also Insets in Bounds) (invented name InsetValues; same thing as PaddingValues); compile-only members that callers use.
package unnamed;

public interface InsetValues {
}
