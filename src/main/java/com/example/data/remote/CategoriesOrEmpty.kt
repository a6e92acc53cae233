/*
 * Gives effectiveCategories when fetchWithFallback over both category calls returns Success,
 * otherwise an empty list.
 */
package com.example.data.remote

suspend fun categoriesOrEmpty(): List<CategoryItemDto> {
    val r = ApiClient.fetchWithFallback(
        { ApiClient.apiService.getCategories() },
        { ApiClient.apiService.getCategoriesWpJson() },
    )
    return if (r is ApiResult.Success) r.data.effectiveCategories else emptyList()
}
