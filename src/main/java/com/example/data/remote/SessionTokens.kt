/*
 * Holds an access token, an optional refresh token, and a generation that the authenticator
 * compares across sessions.
 */
package com.example.data.remote

data class SessionTokens(
    val generation: Long,
    val accessToken: String,
    val refreshToken: String?,
)
