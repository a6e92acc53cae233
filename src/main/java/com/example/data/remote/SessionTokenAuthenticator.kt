/*
 * Handles OkHttp authentication challenges by refreshing the session once and retrying the failed
 * request with the new bearer token. Injected functions read, refresh, store and reject tokens,
 * and a shared lock lets concurrent failures reuse one refresh.
 */
package com.example.data.remote

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Route

class SessionTokenAuthenticator(
    private val mayAuthenticate: (Request) -> Boolean,
    private val currentSession: () -> SessionTokens?,
    private val refresh: (String) -> RefreshTokenOutcome,
    private val persist: (
        newToken: String,
        newRefreshToken: String?,
        expectedRefreshToken: String,
    ) -> Boolean,
    private val reject: (String) -> Unit,
) : Authenticator {
    private val refreshLock = Any()

    override fun authenticate(route: Route?, response: okhttp3.Response): Request? {
        // A response that has a prior response already comes from a repeated attempt, so giving up
        // here prevents refresh loops.
        if (response.priorResponse != null) return null
        val request = response.request
        if (!mayAuthenticate(request)) return null
        // Only requests that are tagged with their session, and were still sent with that
        // session's token, are handled.
        val failedSession = request.tag(SessionTokens::class.java) ?: return null
        val authorizationMatchesAttempt = request.header("Authorization")
            ?.let { header ->
                header == "Bearer ${failedSession.accessToken}"
            } == true
        if (!authorizationMatchesAttempt) return null
        // A return of null inside this inline block leaves authenticate and releases the lock.
        // Example: two requests fail with token A. One refreshes to B, and the other then sees B
        // and retries without refreshing.
        val replacement = synchronized(refreshLock) {
            val current = currentSession() ?: return null
            if (current.generation != failedSession.generation) return null
            // The session was already refreshed by another request; retry with it.
            if (current.accessToken != failedSession.accessToken) {
                return@synchronized current
            }
            val token = current.refreshToken?.takeIf { it.isNotBlank() } ?: return null
            when (val outcome = refresh(token)) {
                is RefreshTokenOutcome.Success -> {
                    if (!persist(
                        outcome.tokens.token,
                        outcome.tokens.refreshToken,
                        token,
                    )) return null
                    currentSession()?.takeIf { it.generation == failedSession.generation }
                }
                RefreshTokenOutcome.Rejected -> {
                    reject(token)
                    null
                }
                RefreshTokenOutcome.TransientFailure -> null
            }
        } ?: return null
        // The header and the tag are replaced together, so both name the session that the retry
        // uses.
        return request.newBuilder()
            .header("Authorization", "Bearer ${replacement.accessToken}")
            .tag(SessionTokens::class.java, replacement)
            .build()
    }
}
