package com.example.data.remote

/** Paginated catalog fetch, retried on transient failures. */
suspend fun fetchCatalogResultPage(
    page: Int,
    limit: Int,
    querySearch: String?,
    queryGenre: String?,
    queryFormat: String?,
    sort: String?,
): ApiResult<CatalogResponseDto> = retryTransientCatalogGet {
    // All query filters pass through unchanged, nulls included; retry wraps only this request
    // construction.
    catalogPageRequest(page, limit, querySearch, queryGenre, queryFormat, sort)
}
