// Stand-in for androidx.compose.foundation.gestures.DraggableNode (invented name DraggableNode); compile-only members that callers use.
package unnamed;

public class DraggableNode {
}
