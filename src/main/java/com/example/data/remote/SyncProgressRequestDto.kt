/*
 * Holds one book's progress record, which Moshi's generated adapter maps to JSON under the same
 * field names.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the four nullable fields have defaults. The other five must always be supplied and are
 * never null.
 */
@JsonClass(generateAdapter = true)
data class SyncProgressRequestDto(
    @Json(name = "bookId") val bookId: String,
    @Json(name = "mediaType") val mediaType: String,
    @Json(name = "chapterIndex") val chapterIndex: Int,
    @Json(name = "positionSeconds") val positionSeconds: Int,
    @Json(name = "totalListenedSeconds") val totalListenedSeconds: Int? = null,
    @Json(name = "ebookCurrentPage") val ebookCurrentPage: Int? = null,
    @Json(name = "ebookTotalPages") val ebookTotalPages: Int? = null,
    @Json(name = "playbackSpeed") val playbackSpeed: Float? = null,
    @Json(name = "clientTimestamp") val clientTimestamp: String
)
