package com.example.data.remote

import com.example.data.model.UserProfile

/**
 * Result wrapper for authentication operations.
 * Provides consistent error handling for auth-related errors.
 */
sealed class AuthResult {
    /**
     * The only variant that carries a profile; every failure variant carries just a message.
     */
    data class Success(val profile: UserProfile) : AuthResult()
    data class InvalidCredentials(val message: String) : AuthResult()
    /**
     * Each failure kind is its own type, so callers can handle rate limiting apart from bad
     * credentials.
     */
    data class RateLimited(val message: String) : AuthResult()
    data class NetworkFailure(val message: String) : AuthResult()
    data class ServerFailure(val message: String) : AuthResult()
    data class Unsupported(val message: String) : AuthResult()
}
