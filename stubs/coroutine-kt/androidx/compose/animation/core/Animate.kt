// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate: no frames are drawn here, so the block sees the target at once.
package androidx.compose.animation.core

@Suppress("UNUSED_PARAMETER")
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    // Calls block once with the target, unlike Compose, which calls it every frame.
    block(targetValue, 0f)
}
