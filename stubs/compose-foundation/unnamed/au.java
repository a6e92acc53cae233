// Stand-in for androidx.compose.foundation.BorderStroke (invented name au); compile-only members that callers use.
package unnamed;

public class au {
}
