// Stand-in for androidx.compose.foundation.gestures.DraggableNode (invented name DraggableNode): its orientation and drag callbacks; compile-only.
package unnamed

open class DraggableNode {
    var orientation: Orientation = Orientation.Vertical

    open suspend fun onDragStarted(scope: kotlinx.coroutines.CoroutineScope, startPosition: Offset) {}

    open suspend fun onDragStopped(scope: kotlinx.coroutines.CoroutineScope, velocity: Float) {}
}
