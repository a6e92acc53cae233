/*
 * Holds the token and refresh token read from the required JSON string fields token and
 * refreshToken.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenResponseDto(
    @Json(name = "token")
    val token: String,
    @Json(name = "refreshToken")
    val refreshToken: String
)
