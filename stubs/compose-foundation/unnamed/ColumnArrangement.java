// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name ColumnArrangement); compile-only members that callers use.
package unnamed;

public class ColumnArrangement {
}
