package com.example.data.remote

/**
 * Outcome of an API call: success, HTTP error or network error.
 */
sealed class ApiResult<out T> {
    /**
     * httpCode defaults to 200, so other 2xx codes must be passed explicitly.
     */
    data class Success<T>(val data: T, val httpCode: Int = 200) : ApiResult<T>()
    /**
     * Typed as ApiResult<Nothing>, so it fits any ApiResult<T> through covariance.
     */
    data class HttpError(val code: Int, val message: String, val errorCode: String? = null) : ApiResult<Nothing>()
    /**
     * With no cause, or a cause without a message, message falls back to "Network error".
     */
    data class NetworkError(val cause: Throwable? = null, val message: String = cause?.message ?: "Network error") : ApiResult<Nothing>()
}
