/*
 * Holds the required idToken and nonce strings as a two-field JSON object.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoogleLoginRequestDto(
    @Json(name = "idToken") val idToken: String,
    @Json(name = "nonce") val nonce: String,
)
