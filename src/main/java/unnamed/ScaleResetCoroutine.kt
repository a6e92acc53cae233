/*
 * Animates the value to zero; both branches are the same, so variant changes nothing.
 */
package unnamed

import androidx.compose.animation.core.Animatable

suspend fun ScaleResetCoroutine(animatable: Animatable<Float, *>, variant: Int) {
    when (variant) {
        0 -> {
            animatable.animateTo(0f)
        }
        else -> {
            animatable.animateTo(0f)
        }
    }
}
