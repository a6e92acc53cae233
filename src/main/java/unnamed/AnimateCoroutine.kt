/*
 * A suspend lambda that sets the animated value in a single assignment when invoked; scope,
 * completion and kind play no part in it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Animates a float state to a target (kind 1). No frames are drawn here, so, as the other animations of this
 * build, the state takes the target at once.
 */
class AnimateCoroutine(
    private val animated: AnimatedFloat,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast assumes the AnimatedFloat is a MutableState, and the value written is the boxed
     * Float target.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (animated as MutableState<Any?>).value = target
    }
}
