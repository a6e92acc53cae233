// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name ColumnMeasurePolicy; same thing as ColumnPolicy, w40); compile-only members that callers use.
package unnamed;

public class ColumnMeasurePolicy {
}
