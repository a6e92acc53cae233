/*
 * Runs one of two tasks chosen by mode: mode 0 calls be.c with scale, the callback and 12, while
 * any other mode keeps posting fresh qm3 observers as long as ec2.V holds for the scope.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class ScaleAnimationTask(
    private val mode: Int,
    private val scale: Float = 0.0f,
    private val owner: Any? = null,
    private val source: Any? = null,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                // These casts fail at runtime if owner or source is null (their default) or of
                // another type.
                val effect = owner as jx
                val animator = effect.c as be
                val callback = source as ef
                be.c(animator, scale, callback, 12)
            }
            else -> {
                val scope = owner as CoroutineScope
                val catalystInstance = source as cr3
                val context = pt1.t(scope.coroutineContext)
                // The context is computed once; each pass builds a new observer.
                while (ec2.V(scope)) {
                    val observer = qm3(catalystInstance, context)
                    g8.z(coroutineContext).l(observer)
                }
            }
        }
    }
}
