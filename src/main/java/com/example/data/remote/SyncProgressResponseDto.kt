/*
 * Moshi-mapped reply with a required success flag and optional conflict and syncedAt values, both
 * defaulting to null.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SyncProgressResponseDto(
    @Json(name = "success") val success: Boolean,
    @Json(name = "conflict") val conflict: Boolean? = null,
    @Json(name = "syncedAt") val syncedAt: String? = null
)
