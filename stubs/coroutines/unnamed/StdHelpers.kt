// Stand-in for kotlin.collections.CollectionsKt.toList and kotlinx.coroutines.withContext (invented name StdHelpers).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object StdHelpers {
    @JvmStatic
    fun toList(items: Iterable<*>): List<Any?> = items.toList()

    /**
     * Unlike withContext, the block is typed Any?, so a value that is not a suspend block of that
     * shape fails at the cast before withContext runs.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runWithin(context: CoroutineContext, block: Any?): T = withContext(context, block as suspend CoroutineScope.() -> T)
}
