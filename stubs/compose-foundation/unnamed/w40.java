// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name w40; same thing as ColumnPolicy, ColumnMeasurePolicy); compile-only members that callers use.
package unnamed;

public class w40 {
}
