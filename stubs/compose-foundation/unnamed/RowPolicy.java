// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name RowPolicy; same thing as RowMeasurePolicy, c33); compile-only members that callers use.
package unnamed;

public class RowPolicy {
}
