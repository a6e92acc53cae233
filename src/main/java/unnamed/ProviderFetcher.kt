/*
 * Suspends until one batch of shelves is loaded.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/** Loads a batch of shelves for ProviderLoader: two BookLoadingTask workers drain the batch together. */
object ProviderFetcher {
    suspend fun fetch(batch: ArrayList<CatalogCategoryOption>, loader: ProviderLoader, forceRefresh: Boolean) {
        // coroutineScope returns only once every coroutine started in it has finished, so fetch
        // waits for the whole batch.
        coroutineScope { BookLoadingTask(batch, loader, forceRefresh, 1).invoke(this) }
    }
}
