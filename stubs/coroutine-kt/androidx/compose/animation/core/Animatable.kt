// Stand-in for androidx.compose.animation.core.Animatable: holds the value and moves it to the target at once (no frames are drawn here).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /**
     * Jumps to the target at once, unlike Compose's Animatable, which moves there over frames.
     */
    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }
}
