// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name PaddingValues); compile-only members that callers use.
package unnamed;

public interface PaddingValues {
}
