/*
 * Loads book providers one batch at a time and exposes each provider's ProviderState and books
 * grouped by category as read-only StateFlows. loadProviders chooses which providers need loading
 * and marks them Pending. It then hands the batch to ProviderFetcher and, when that finishes,
 * resets any Loading entries back to Pending. Because the Mutex is taken with tryLock, an
 * overlapping call returns at once instead of queueing. reloadProviders waits until the lock is
 * free before it starts.
 */
package unnamed

import com.example.data.model.BookEntity
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ProviderLoader(val repository: BookRepository, val sourceFlow: ProviderSupplier) {
    /**
     * Wall-clock millisecond source for the staleness check. For example, a provider loaded at
     * 1,000,000 is due again once clock() reaches 1,600,000.
     */
    val clock: () -> Long = { System.currentTimeMillis() }
    val booksByCategory: MutableStateFlow<Map<String, List<BookEntity>>> =
        MutableStateFlow<Map<String, List<BookEntity>>>(emptyMap())
    val stateReadOnly: StateFlow<Map<String, List<BookEntity>>> =
        booksByCategory.asStateFlow()
    private val loadingFlag: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)
    /**
     * Starts with every provider from Providers.all marked Pending, keyed by name in insertion
     * order.
     */
    val stateMap: MutableStateFlow<Map<String, ProviderState>> =
        MutableStateFlow<Map<String, ProviderState>>(
            LinkedHashMap<String, ProviderState>().apply {
                for (provider in Providers.all) {
                    put(provider.name, ProviderState.Pending)
                }
            }
        )
    val stateMapReadOnly: StateFlow<Map<String, ProviderState>> =
        stateMap.asStateFlow()
    private val mutex: Mutex = Mutex()
    /**
     * Holds the time of each provider's last load, by name. A missing entry counts as never
     * loaded, so that provider is always selected.
     */
    val lastLoaded: ConcurrentHashMap<String, Long> = ConcurrentHashMap()

    suspend fun loadProviders(forceRefresh: Boolean) {
        // tryLock returns false while another load holds the lock, so a concurrent call is dropped
        // rather than queued.
        if (!mutex.tryLock()) return
        try {
            // A provider is loaded when forced, when marked Failed, when it was never loaded, or
            // when its last load is at least ten minutes old (600000 ms).
            val targets = Providers.all.filter { provider ->
                forceRefresh
                        || stateMap.value[provider.name] == ProviderState.Failed
                        || (lastLoaded[provider.name]?.let { clock() - it >= 10 * 60_000L }
                    ?: true)
            }

            if (targets.isEmpty()) return

            val batch = ArrayList(targets)
            loadingFlag.value = true
            stateMap.update { current ->
                current + targets.associate { it.name to ProviderState.Pending }
            }

            try {
                coroutineScope {
                    // coroutineScope returns only after every child the fetcher launches has
                    // completed, so the finally block sees the final states.
                    ProviderFetcher.fetch(batch, this@ProviderLoader, forceRefresh)
                }
            } finally {
                // Providers left in the loading state fall back to pending
                loadingFlag.value = false
                stateMap.update { current ->
                    current.mapValues { (_, state) ->
                        if (state == ProviderState.Loading) ProviderState.Pending else state
                    }
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun reloadProviders() {
        // Waits for a running load to finish before starting a new one
        mutex.withLock { }
        // With false, only providers that failed, were never loaded or are stale get reloaded.
        loadProviders(false)
    }
}
