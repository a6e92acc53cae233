// Stand-in for an R8-merged flow predicate (invented name UpdateOptions): kind 1 waits for a (page, ready) pair whose ready flag is set.
package unnamed

class UpdateOptions(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as kotlin.Pair<*, *>).second == true
}
