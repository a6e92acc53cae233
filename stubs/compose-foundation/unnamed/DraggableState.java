// Stand-in for androidx.compose.foundation.gestures.DraggableState (invented name DraggableState); compile-only members that callers use.
package unnamed;

public class DraggableState {
}
