/*
 * Holds the refresh token, which is sent as the JSON field refreshToken through a generated Moshi
 * adapter.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenRequestDto(
    @Json(name = "refreshToken")
    val refreshToken: String
)
