// Stand-in for kotlinx.coroutines.flow.first(predicate) (invented name FlowWaits): the first value the predicate accepts.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowWaits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFirst(flow: Flow<Any?>, predicate: Any?): Any? = flow.first(predicate as suspend (Any?) -> Boolean)
}
