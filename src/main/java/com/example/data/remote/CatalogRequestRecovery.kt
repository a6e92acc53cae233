/*
 * Treats HTTP 408, 502, 503, 504 and IOExceptions other than SSL or JSON encoding failures as
 * transient. It retries such requests once after 350 ms and returns the second result as it is.
 */
package com.example.data.remote

import com.squareup.moshi.JsonEncodingException
import java.io.IOException
import javax.net.ssl.SSLException
import kotlinx.coroutines.delay

internal fun isTransientCatalogFailure(result: ApiResult<*>): Boolean = when (result) {
    is ApiResult.HttpError -> result.code in setOf(408, 502, 503, 504)
    is ApiResult.NetworkError -> result.cause is IOException &&
        result.cause !is SSLException &&
        result.cause !is JsonEncodingException
    is ApiResult.Success -> false
}

internal suspend fun <T : Any> retryTransientCatalogGet(
    request: suspend () -> ApiResult<T>
): ApiResult<T> {
    val first = request()
    if (!isTransientCatalogFailure(first)) return first

    delay(350L)
    return request()
}
