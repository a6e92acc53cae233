// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name RowArrangement); compile-only members that callers use.
package unnamed;

public class RowArrangement {
}
