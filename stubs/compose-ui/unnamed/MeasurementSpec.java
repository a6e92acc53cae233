// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (invented name MeasurementSpec; same thing as MotionValues); compile-only members that callers use.
package unnamed;

public interface MeasurementSpec {
    default long color() { return 0L; }
    default float thickness() { return 0f; }
    default FillStyle fill() { return null; }
}
