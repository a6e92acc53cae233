/*
 * Models a token refresh result: new tokens, a transient failure, or a rejection.
 */
package com.example.data.remote

sealed interface RefreshTokenOutcome {
    data class Success(val tokens: RefreshTokenResponseDto) : RefreshTokenOutcome
    data object TransientFailure : RefreshTokenOutcome
    data object Rejected : RefreshTokenOutcome
}
