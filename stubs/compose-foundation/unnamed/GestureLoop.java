// Stand-in for androidx.compose.foundation.gestures awaitEachGesture block lambda (invented name GestureLoop; same thing as GestureBlock); compile-only members that callers use.
package unnamed;

public class GestureLoop {
}
