/*
 * Carries two required integers, chapter index and position in seconds, plus an optional note,
 * each under its own JSON key.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateBookmarkRequestDto(
    @Json(name = "chapterIndex") val chapterIndex: Int,
    @Json(name = "positionSeconds") val positionSeconds: Int,
    @Json(name = "note") val note: String? = null,
)
