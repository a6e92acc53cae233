/*
 * Accepts every update, null included, so the first one satisfies the predicate.
 */
package unnamed

/** BookListRefresher's wait predicate (kind 2): the first library status update after the refresh ends the wait. */
class PopularRefreshHook(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(update: Any?): Boolean = true
}
