/*
 * Moshi-mapped audio manifest, every field optional, plus computed getters choosing and
 * normalizing the fetch address.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.UrlUtils

@JsonClass(generateAdapter = true)
data class AudioManifestDto(
    @Json(name = "bitrate") val bitrate: String? = null,
    @Json(name = "totalSize") val totalSize: Long? = null,
    @Json(name = "downloadUrl") val downloadUrl: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "format") val format: String? = null,
    @Json(name = "chapters") val chapters: List<AudioChapterManifestDto>? = null
) {
    /**
     * Prefers downloadUrl and falls back to url only when downloadUrl is null; an empty string
     * still wins.
     */
    val effectiveUrl: String?
        get() = downloadUrl ?: url

    val resolvedUrl: String?
        get() = effectiveUrl?.let { UrlUtils.normalizeUrl(it) }
}
