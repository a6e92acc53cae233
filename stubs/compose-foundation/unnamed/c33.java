// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name c33; same thing as RowPolicy, RowMeasurePolicy); compile-only members that callers use.
package unnamed;

public class c33 {
}
