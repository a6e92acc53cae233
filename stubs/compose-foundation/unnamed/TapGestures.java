// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name TapGestures); compile-only members that callers use.
package unnamed;

public class TapGestures {
}
