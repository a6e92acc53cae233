// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name Arrangement); compile-only members that callers use.
package unnamed;

public class Arrangement {
}
