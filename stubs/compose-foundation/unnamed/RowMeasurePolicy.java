// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name RowMeasurePolicy; same thing as RowPolicy, c33); compile-only members that callers use.
package unnamed;

public class RowMeasurePolicy {
}
