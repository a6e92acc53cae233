// Stand-in for androidx.compose.foundation.layout.RowKt.Row (invented name Row); compile-only members that callers use.
package unnamed;

public class Row {
}
