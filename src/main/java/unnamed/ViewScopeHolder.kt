/*
 * Exposes the given scope's context as its own alongside a view and sink; launchOnce hands o1, x
 * and pending to ec2.q.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ViewScopeHolder(
    val view: View,
    val sink: qn3,
    val scope: CoroutineScope,
) : CoroutineScope {
    val pending = AtomicReference<Any?>(null)

    override val coroutineContext get() = scope.coroutineContext

    /**
     * Declared Nothing, so it never returns normally.
     */
    suspend fun launchOnce(xt: xt1): Nothing {
        val o = o1(4, xt, this)
        val task = x(this, null, 5)
        ec2.q(sb(o, pending, task, null, 12))
    }
}
