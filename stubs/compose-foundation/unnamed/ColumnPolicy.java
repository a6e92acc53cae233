// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (MeasurePolicy) (invented name ColumnPolicy; same thing as ColumnMeasurePolicy, w40); compile-only members that callers use.
package unnamed;

public class ColumnPolicy {
}
