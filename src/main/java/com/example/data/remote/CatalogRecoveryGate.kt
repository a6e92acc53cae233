/*
 * Rate-limits catalog recovery: tryAcquire grants an attempt only for the active generation, when
 * not loading, and at least cooldownMs after the last grant.
 */
package com.example.data.remote

internal class CatalogRecoveryGate(
    private val cooldownMs: Long = 30_000L
) {
    private var lastAttemptAt: Long? = null

    fun tryAcquire(
        failedGeneration: Long,
        activeGeneration: Long,
        isLoading: Boolean,
        nowMillis: Long
    ): Boolean {
        if (failedGeneration != activeGeneration || isLoading) return false
        val previous = lastAttemptAt
        if (previous != null && nowMillis - previous < cooldownMs) return false
        lastAttemptAt = nowMillis
        return true
    }
}
