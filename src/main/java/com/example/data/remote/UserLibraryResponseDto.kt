/*
 * Wraps the library response: an optional books list, null when the key is absent.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLibraryResponseDto(
    @Json(name = "books") val books: List<UserLibraryBookDto>? = null
)
