// Stand-in for androidx.compose.animation.core.Animatable of a packed position (invented name PositionAnimator): the value moves at once.
package unnamed

open class PositionAnimator {
    private var value: Any? = null

    open fun current(): Any? = value

    open suspend fun animateTo(target: Any?) {
        value = target
    }

    open suspend fun snapTo(target: Any?) {
        value = target
    }
}
