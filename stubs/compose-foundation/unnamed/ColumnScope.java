// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name ColumnScope); compile-only members that callers use.
package unnamed;

public class ColumnScope {
}
