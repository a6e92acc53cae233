// Stand-in for androidx.compose.foundation.gestures (drag gesture state) (invented name GestureContext); compile-only members that callers use.
package unnamed;

public class GestureContext {
}
