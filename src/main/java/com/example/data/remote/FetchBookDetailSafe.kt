package com.example.data.remote

/**
 * Fetches a book's detail, falling back to the wp-json endpoint; null unless the fetch succeeded.
 */
suspend fun fetchBookDetailSafe(
    id: String
): CatalogBookDto? {
    // Primary endpoint first; only the fallback decides the result when primary fails.
    val result = ApiClient.fetchWithFallback(
        primary = { ApiClient.apiService.getBookDetail(id) },
        fallback = { ApiClient.apiService.getBookDetailWpJson(id) }
    )
    // Any non-success result, error or otherwise, collapses to null.
    return if (result is ApiResult.Success) result.data else null
}
