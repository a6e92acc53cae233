/*
 * Moshi maps the login reply onto this record; both tokens are required strings, and user may be
 * absent, defaulting to null.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponseDto(
    @Json(name = "token") val token: String,
    @Json(name = "refreshToken") val refreshToken: String,
    @Json(name = "user") val user: UserProfileDto? = null,
)
