/*
 * Builds one catalog page request that hands the primary catalog call and its wp-json counterpart
 * to ApiClient.fetchWithFallback. fetchCatalogResultPage then wraps that request in
 * retryTransientCatalogGet.
 */
package com.example.data.remote

/**
 * The filter and sort arguments default to null so callers can omit them. Both lambdas get the
 * same values, so the primary and fallback queries stay identical.
 */
suspend fun catalogPageRequest(
    page: Int,
    limit: Int,
    querySearch: String? = null,
    queryGenre: String? = null,
    queryFormat: String? = null,
    sort: String? = null
): ApiResult<CatalogResponseDto> =
    ApiClient.fetchWithFallback(
        primary = {
            ApiClient.apiService.getCatalog(
                page = page,
                limit = limit,
                search = querySearch,
                genre = queryGenre,
                format = queryFormat,
                sort = sort
            )
        },
        fallback = {
            ApiClient.apiService.getCatalogWpJson(
                page = page,
                limit = limit,
                search = querySearch,
                genre = queryGenre,
                format = queryFormat,
                sort = sort
            )
        }
    )

/** Paginated catalog fetch, retried on transient failures. */
suspend fun fetchCatalogResultPage(
    page: Int,
    limit: Int,
    querySearch: String?,
    queryGenre: String?,
    queryFormat: String?,
    sort: String?,
): ApiResult<CatalogResponseDto> = retryTransientCatalogGet {
    // retryTransientCatalogGet receives the whole primary-plus-fallback request as its block, not
    // a single endpoint call.
    catalogPageRequest(page, limit, querySearch, queryGenre, queryFormat, sort)
}
