/*
 * Moshi-mapped book entry in which id and title are required. Every other field, including the
 * nested progress object, is optional and defaults to null.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLibraryBookDto(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "author") val author: String? = null,
    @Json(name = "narrator") val narrator: String? = null,
    @Json(name = "coverUrl") val coverUrl: String? = null,
    @Json(name = "hasAudio") val hasAudio: Boolean? = null,
    @Json(name = "hasEbook") val hasEbook: Boolean? = null,
    @Json(name = "format") val format: String? = null,
    @Json(name = "durationSeconds") val durationSeconds: Int? = null,
    @Json(name = "progress") val progress: UserLibraryProgressDto? = null
)
