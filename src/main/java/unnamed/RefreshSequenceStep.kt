/*
 * In a fixed order, waits on tickerFlow, runs refreshAll, waits on updateFlow, then calls
 * loadProviders with the force flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshSequenceStep(
    private val store: BookRepository,
    private val force: Boolean
) {

    suspend fun invoke(scope: CoroutineScope) {
        val aSource = store
        aSource.tickerFlow.await()
        BookRepository.refreshAll(aSource)
        aSource.updateFlow.await()
        store.loader.loadProviders(force)
    }
}
