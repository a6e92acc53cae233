/*
 * Merges concurrent calls for the same key into one request, started with async in the given
 * scope, and keeps accepted results for a freshness window. One lock guards both maps. get first
 * checks the completed map, then joins or starts an in-flight request and awaits it. Afterwards it
 * lowers the waiter count, so the last caller to leave removes the in-flight entry.
 */
package com.example.data.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Coalescer for repeated requests. Only converge repeated in-flight requests by key
 * and honor explicit freshness budgets; this is not a general stale-response cache.
 */
class PublicRequestCache(
    private val scope: CoroutineScope,
    private val nowMillis: () -> Long = { System.nanoTime() / 1_000_000L },
    private val ttlMillis: Long = 30_000L,
    private val maxEntries: Int = 64,
) {
    companion object {
        /** The default cacheable test: any non-null answer is kept. */
        @JvmStatic fun isPresent(value: Any?): Boolean = value != null
    }

    // savedAt is in nowMillis units, and an entry counts as fresh while its age is below the
    // caller's freshness budget.
    data class Cached(val value: Any, val savedAt: Long)
    // waiters counts the callers currently awaiting the deferred, and it is changed only under
    // lock.
    class InFlight(val deferred: Deferred<Any?>, var waiters: Int = 0)

    private val lock = Any()
    // Insertion order lets the trim loop below drop the oldest stored entry first.
    private val completed = LinkedHashMap<String, Cached>()
    private val inFlight = mutableMapOf<String, InFlight>()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> get(
        key: String,
        cacheable: (T?) -> Boolean = { it != null },
        forceRefresh: Boolean = false,
        freshForMillis: Long = ttlMillis,
        request: suspend () -> T?
    ): T? {
        val flight = synchronized(lock) {
            if (forceRefresh) completed.remove(key)
            completed[key]?.let {
                // With a 30000 ms budget, an entry saved at 1000 is returned at 25000 (age 24000).
                // At 31000 (age 30000) it is removed and fetched again.
                if (nowMillis() - it.savedAt < freshForMillis) return it.value as? T
                completed.remove(key)
            }
            // A caller that finds a request already running joins it, so its own request and
            // cacheable arguments are not used.
            val token = inFlight.getOrPut(key) {
                val deferred = scope.async {
                    val value = request()
                    // Null results are never stored and cacheable filters the rest, but every
                    // waiter still receives the value.
                    if (value != null && cacheable(value)) {
                        synchronized(lock) {
                            completed[key] = Cached(value, nowMillis())
                            // Trimming after each insert keeps the map at no more than maxEntries.
                            while (completed.size > maxEntries) completed.remove(completed.keys.first())
                        }
                    }
                    value
                }
                InFlight(deferred)
            }
            // The count rises inside the same lock as the lookup, so a leaving waiter cannot
            // remove the entry between join and count.
            token.waiters++
            token
        }

        return try {
            flight.deferred.await() as? T
        } finally {
            // The last waiter drops the entry and cancels a request that is still running.
            synchronized(lock) {
                flight.waiters--
                if (flight.waiters == 0) {
                    inFlight.remove(key)
                    if (flight.deferred.isActive) flight.deferred.cancel()
                }
            }
        }
    }
}
