/*
 * Carries one library entry's listening and reading progress as decoded from JSON: audio and ebook
 * percentages, chapter, position in seconds, page counts and a last-interaction timestamp string,
 * each null when absent.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLibraryProgressDto(
    @Json(name = "audioProgressPercent") val audioProgressPercent: Int? = null,
    @Json(name = "currentChapterIndex") val currentChapterIndex: Int? = null,
    @Json(name = "positionSeconds") val positionSeconds: Int? = null,
    @Json(name = "ebookProgressPercent") val ebookProgressPercent: Int? = null,
    @Json(name = "ebookCurrentPage") val ebookCurrentPage: Int? = null,
    @Json(name = "ebookTotalPages") val ebookTotalPages: Int? = null,
    @Json(name = "lastInteractedAt") val lastInteractedAt: String? = null
)
