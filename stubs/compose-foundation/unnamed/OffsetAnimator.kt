// Stand-in for androidx.compose.animation.core.Animatable (Float) (invented name OffsetAnimator; same thing as be): the value moves to the target at once.
package unnamed

open class OffsetAnimator(open var value: Float = 0f) {
    /**
     * The animationSpec argument is ignored here, and nothing is returned, whereas Compose's
     * Animatable.animateTo uses the spec and returns an AnimationResult.
     */
    open suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
        value = targetValue
    }
}
