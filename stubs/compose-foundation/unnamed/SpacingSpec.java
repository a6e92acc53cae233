// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name SpacingSpec; same thing as HorizontalArrangement); compile-only members that callers use.
package unnamed;

public class SpacingSpec {
}
