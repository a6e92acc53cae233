/*
 * Holds one chapter entry of an audio manifest whose JSON may give the same field under several
 * keys, and derives one duration, title and URL by checking those keys in a fixed order.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.UrlUtils

@JsonClass(generateAdapter = true)
data class AudioChapterManifestDto(
    @Json(name = "index") val index: Int? = null,
    @Json(name = "chapter") val chapterNum: Int? = null, 
    @Json(name = "title") val title: String? = null,
    @Json(name = "name") val name: String? = null, 
    @Json(name = "durationSeconds") val durationSecondsCamel: Int? = null,
    @Json(name = "duration_seconds") val durationSecondsSnake: Int? = null,
    @Json(name = "duration") val durationInt: Int? = null,
    @Json(name = "duration_formatted") val durationFormatted: String? = null, 
    @Json(name = "length") val lengthInt: Int? = null,
    @Json(name = "sizeBytes") val sizeBytesCamel: Long? = null,
    @Json(name = "size_bytes") val sizeBytesSnake: Long? = null,
    @Json(name = "downloadUrl") val downloadUrlCamel: String? = null, 
    @Json(name = "download_url") val downloadUrlSnake: String? = null,
    @Json(name = "url") val url: String? = null 
) {
    /**
     * Camel-case key wins over snake case; only when both are null does it use whatever
     * parseFormattedTime returns for durationFormatted.
     */
    val effectiveDurationSeconds: Int? get() {
        if (durationSecondsCamel != null) return durationSecondsCamel
        if (durationSecondsSnake != null) return durationSecondsSnake
        return parseFormattedTime(durationFormatted)
    }

    /**
     * The index is treated as zero-based. index 0 gives "Kapitola 1"; index null with chapterNum 3
     * gives "Kapitola 4"; both null gives "Kapitola 1".
     */
    val effectiveTitle: String get() {
        if (title != null) return title
        if (name != null) return name
        val effectiveIndex = (index ?: chapterNum ?: 0) + 1
        return "Kapitola $effectiveIndex"
    }

    fun getEffectiveUrl(): String? {
        return downloadUrlCamel ?: downloadUrlSnake ?: url
    }
    
    /**
     * Null when none of the three URL keys is set; otherwise it calls normalizeUrl again on every
     * access.
     */
    val resolvedUrl: String? get() {
        val rawUrl = getEffectiveUrl() ?: return null
        return UrlUtils.normalizeUrl(rawUrl)
    }
}
