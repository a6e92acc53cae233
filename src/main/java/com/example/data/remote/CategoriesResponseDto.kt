/*
 * Holds a category list that may arrive under any of three keys and exposes whichever one is
 * present.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoriesResponseDto(
    @Json(name = "categories") val categories: List<CategoryItemDto>? = null,
    @Json(name = "data") val data: List<CategoryItemDto>? = null,
    @Json(name = "genres") val genres: List<CategoryItemDto>? = null,
) {
    /**
     * Takes the first non-null list, so an empty "categories" list wins over a filled "data" list;
     * all null yields emptyList().
     */
    val effectiveCategories: List<CategoryItemDto>
        get() = categories ?: data ?: genres ?: emptyList()
}
