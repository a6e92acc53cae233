/*
 * Holds a user profile as read from or written to JSON by Moshi; every field is nullable and
 * defaults to null, so any key may be missing from the payload.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserProfileDto(
    @Json(name = "id") val id: Long? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "avatarUrl") val avatarUrl: String? = null,
    @Json(name = "membership") val membership: String? = null,
    @Json(name = "totalListeningTimeMinutes") val totalListeningTimeMinutes: Int? = null,
    @Json(name = "booksCount") val booksCount: Int? = null
)
