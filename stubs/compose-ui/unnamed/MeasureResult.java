// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name MeasureResult; same thing as k02); compile-only members that callers use.
package unnamed;

public interface MeasureResult {
}
