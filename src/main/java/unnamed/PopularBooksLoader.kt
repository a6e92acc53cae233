/*
 * Fetches one 20-item page of the popular catalog from continuation on the IO dispatcher.
 */
package unnamed

class PopularBooksLoader(private val viewModel: BookRepository) {
    suspend operator fun invoke(continuation: String?, announce: Boolean): Any? {
        return AsyncHelpers.withContext(DispatcherPool.io, CatalogPageFetcher(continuation, "popular", 20, announce, viewModel, null))
    }
}
