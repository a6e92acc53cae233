/*
 * Holds pagination fields that the server may send under camelCase, snake_case or plain names. It
 * exposes one resolved value per concept through computed getters.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginationDto(
    @Json(name = "currentPage") val currentPageCamel: Int? = null,
    @Json(name = "current_page") val currentPageSnake: Int? = null,
    @Json(name = "page") val page: Int? = null,
    @Json(name = "totalPages") val totalPagesCamel: Int? = null,
    @Json(name = "total_pages") val totalPagesSnake: Int? = null,
    @Json(name = "totalItems") val totalItemsCamel: Int? = null,
    @Json(name = "total_items") val totalItemsSnake: Int? = null,
    @Json(name = "total") val total: Int? = null,
    @Json(name = "limit") val limit: Int? = null,
    @Json(name = "hasNext") val hasNext: Boolean? = null,
    @Json(name = "hasPrev") val hasPrev: Boolean? = null
) {
    /**
     * The first non-null value wins: {"current_page":3,"page":1} yields 3, and if all three are
     * absent the result is null.
     */
    val effectiveCurrentPage: Int? get() = currentPageCamel ?: currentPageSnake ?: page
    val effectiveTotalItems: Int? get() = totalItemsCamel ?: totalItemsSnake ?: total
    /**
     * Unlike the other two getters, this one has no plain-name fallback.
     */
    val effectiveTotalPages: Int? get() = totalPagesCamel ?: totalPagesSnake
}
