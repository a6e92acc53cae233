/*
 * Runs one of two jobs chosen by the constructor used. Mode 0 fetches popular books and fills the
 * list only when it is empty and no query is pending. It then emits loadedSignal and refreshSignal
 * on both success and failure. Mode 1 runs a BookIdTask for bookId against the book store
 * database.
 */
package unnamed

import android.os.SystemClock

class BookListRefresher private constructor(private val mode: Int, private val viewModel: BookRepository, private val bookId: Long) {
    constructor(viewModel: BookRepository) : this(0, viewModel, 0L)

    constructor(viewModel: BookRepository, bookId: Long) : this(1, viewModel, bookId)

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                SystemClock.elapsedRealtime()
                try {
                    val fresh = BookRepository.fetchPopularBooks(viewModel)
                    // Checking the queries and writing books and totalCount under refreshLock
                    // keeps code holding the same lock from seeing them out of step.
                    synchronized(viewModel.refreshLock) {
                        // Rebuilt here so it can be compared by equality with activeQuery.
                        val popular = CatalogQuery(null, null, null, "popular", 20)
                        if (viewModel.pendingQuery == null) {
                            val active = viewModel.activeQuery
                            // Only fill an empty list that is showing the popular catalog
                            if ((active == null || active == popular) && viewModel.books.value.isEmpty() && fresh.isNotEmpty()) {
                                viewModel.books.updateState(null, fresh)
                                viewModel.totalCount.updateState(null, fresh.size)
                                SystemClock.elapsedRealtime()
                                fresh.size
                            }
                        }
                    }
                    viewModel.loadedSignal.tryEmit(Unit)
                    MemberKey.runScoped(PopularRefreshStep(viewModel, null, 1))
                    FlowWaits.awaitFirst(viewModel.statusUpdates, PopularRefreshHook(2, null))
                    SystemClock.elapsedRealtime()
                } catch (e: Throwable) {
                    // Emitting before rethrowing still releases anything waiting on these signals
                    // when the refresh fails.
                    viewModel.loadedSignal.tryEmit(Unit)
                    viewModel.refreshSignal.tryEmit(Unit)
                    throw e
                }
                viewModel.loadedSignal.tryEmit(Unit)
                viewModel.refreshSignal.tryEmit(Unit)
            }
            else -> {
                DatabaseCalls.perform(BookIdTask(0, bookId), viewModel.bookStore.database, false, true)
            }
        }
    }
}
