package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.DragStartedTask(node: DraggableNode, startPosition: Offset) {
        node.onDragStarted(this, startPosition)
    }

internal suspend fun CoroutineScope.DragStoppedTask(node: DraggableNode, velocity: Velocity) {
        // The scale of 1.0 leaves both components unchanged.
        val scaled = Velocity(velocity.x * 1.0f, velocity.y * 1.0f)
        // Only the component along the drag orientation is reported.
        val value = if (node.orientation == Orientation.Vertical) scaled.y else scaled.x
        node.onDragStopped(this, value)
    }

internal suspend fun CoroutineScope.DelayedViewModelTask(holder: StatusHolder, message: String, delaySeconds: Long) {
        // Seconds are converted to milliseconds, so 3 waits 3000 ms.
        delay(delaySeconds * 1000L)
        // Clear the message only if it has not been replaced in the meantime.
        if (holder.statusMessage.value == message) {
            holder.statusMessage.set(null)
        }
    }
