// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState: its anchors (MotionSource, the one DraggableAnchors class), velocity, confirmValueChange
// and current value; animateTo moves there at once, no frames are drawn here.
package androidx.compose.material3.internal

class AnchoredDraggableState {
    val velocity = Velocity()
    private val anchors = unnamed.MotionSource()
    var currentValue: Any? = null

    /** Whether the sheet may change to a value; every change is allowed unless the owner sets another check. */
    @JvmField
    var confirmValueChange: (Any?) -> Boolean = { true }

    fun currentAnchors(): unnamed.MotionSource = anchors

    class Velocity {
        var value = 0f
    }
}

/**
 * Sets currentValue at once, unlike Compose, which first animates the offset to the target's
 * anchor over frames.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AnchoredDraggableState.animateTo(targetValue: Any?, velocity: Float = this.velocity.value) {
    currentValue = targetValue
}
