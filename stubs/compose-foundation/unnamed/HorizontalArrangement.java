// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name HorizontalArrangement; same thing as SpacingSpec); compile-only members that callers use.
package unnamed;

public class HorizontalArrangement {
}
