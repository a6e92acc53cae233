/*
 * Wraps the bookmarks list of a response, which is null when the key is absent.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookmarksResponseDto(
    @Json(name = "bookmarks")
    val bookmarks: List<BookmarkDto>? = null
)
