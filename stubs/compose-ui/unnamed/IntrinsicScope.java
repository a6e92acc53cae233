// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name IntrinsicScope; same thing as id1); compile-only members that callers use.
package unnamed;

public interface IntrinsicScope extends MeasureScope {
}
