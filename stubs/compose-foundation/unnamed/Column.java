// Stand-in for androidx.compose.foundation.layout.ColumnKt.Column (invented name Column); compile-only members that callers use.
package unnamed;

public class Column {
}
