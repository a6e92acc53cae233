/*
 * Holds a catalog page whose books arrive under items or data; effectiveItems prefers items, then
 * data, else empty.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogResponseDto(
    @Json(name = "items") val items: List<CatalogBookDto>? = null,
    @Json(name = "data") val data: List<CatalogBookDto>? = null,
    @Json(name = "pagination") val pagination: PaginationDto? = null
) {
    val effectiveItems: List<CatalogBookDto>
        get() = items ?: data ?: emptyList()
}
