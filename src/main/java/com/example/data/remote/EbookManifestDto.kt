/*
 * Holds an e-book manifest from JSON where every field may be absent; the link uses downloadUrl,
 * else url, passed through normalizeUrl.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.normalizeUrl

@JsonClass(generateAdapter = true)
data class EbookManifestDto(
    @Json(name = "format") val format: String? = null,
    @Json(name = "sizeBytes") val sizeBytes: Long? = null,
    @Json(name = "downloadUrl") val downloadUrl: String? = null,
    @Json(name = "url") val url: String? = null,
) {
    val effectiveUrl: String? get() = downloadUrl ?: url
    val resolvedUrl: String?
        get() = effectiveUrl?.normalizeUrl()
}
