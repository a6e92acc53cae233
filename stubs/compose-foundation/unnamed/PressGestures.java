// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name PressGestures); compile-only members that callers use.
package unnamed;

public class PressGestures {
}
