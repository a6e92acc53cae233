// Stand-in for kotlinx.coroutines.BuildersKt (invented name AsyncHelpers; one thing with CoroutineBuilders): launch, and withContext as a suspend call.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.withContext

object AsyncHelpers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): LaunchedJob =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    /** Compose tween(durationMillis, delayMillis, easing), as AnimationUtils.tween. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpec = AnimationSpec()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? = withContext(context, block as suspend CoroutineScope.() -> Any?)
}
