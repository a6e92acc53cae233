/*
 * Accepts either an ok or a success flag; an absent flag stays null.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OkResponseDto(
    @Json(name = "ok") val ok: Boolean? = null,
    @Json(name = "success") val success: Boolean? = null,
)
