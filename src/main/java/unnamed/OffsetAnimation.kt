/*
 * Animates a draggable owner's offset to the position that motion gives for startValue, forwarding
 * each frame's value and velocity to delta.
 */
package unnamed

import androidx.compose.animation.core.animate

private suspend fun OffsetAnimation(
    delta: DragDelta,
    motion: MotionSource,
    startValue: Any?,
    owner: DraggableState,
    stiffness: Float
) {
    val target = motion.positionOf(startValue)
    if (!target.isNaN()) {
        // A NaN current offset is animated from 0f.
        var previous = if (owner.offsetState.floatValue.isNaN()) 0f else owner.offsetState.floatValue
        animate(previous, target, stiffness, owner.animationSpec) { value, velocity ->
            delta.dragTo(value, velocity)
            previous = value
        }
    }
}
