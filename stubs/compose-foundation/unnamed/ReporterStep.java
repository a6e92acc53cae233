// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector suspend lambda (onPress) (invented name ReporterStep); compile-only members that callers use.
package unnamed;

public class ReporterStep {
}
