/*
 * Binds refresh signals to catalog reloads. The init block starts one coroutine in the given
 * scope, the repository's by default, and that coroutine calls refresh for each signal it
 * receives.
 */
package unnamed

import com.example.data.model.BookFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The catalog state of the second store screen (CatalogScreen, whose FlowCallbackNotifier asks it), over the repository's
 * catalog: whether the server has pages past the ones loaded, and a refresh signal. Every signal sent on [refreshSignals]
 * reloads the first page of the query last loaded (the popular sort of the whole catalog when none was).
 */
class CatalogViewModel(
    @JvmField val repository: BookRepository,
    scope: CoroutineScope = repository.scope,
) {
    @JvmField val refreshSignals: SignalChannel? = SignalChannel()

    init {
        val signals = refreshSignals
        if (signals != null) {
            scope.launch {
                // Signals are handled one after another in this single coroutine, so a signal sent
                // during a load waits until that load finishes.
                for (signal in signals) refresh()
            }
        }
    }

    /** True while the page last loaded is not the catalog's last one. */
    fun hasMorePages(): Boolean = repository.catalogPage.value < repository.catalogPageCount.value

    private suspend fun refresh() {
        val query = repository.lastParams
        // With no last parameters the call is loadBooks(null, null, BOTH, "popular", 1, false).
        // Otherwise the last search, genre, format and sort are reused with page 1.
        repository.loadBooks(query?.search, query?.genre, query?.format ?: BookFormat.BOTH, query?.sort ?: "popular", 1, false)
    }
}
