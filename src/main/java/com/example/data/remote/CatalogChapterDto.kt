/*
 * Holds one chapter entry parsed from JSON, with every field optional and several keys accepted
 * for the same value; two computed properties pick the first usable duration and title.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogChapterDto(
    @Json(name = "index") val index: Int? = null,
    @Json(name = "chapter") val chapterNum: Int? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "durationSeconds") val durationSecondsCamel: Int? = null,
    @Json(name = "duration_seconds") val durationSecondsSnake: Int? = null,
    @Json(name = "duration") val durationInt: Int? = null,
    @Json(name = "duration_formatted") val durationFormatted: String? = null,
    @Json(name = "sampleUrl") val sampleUrlCamel: String? = null,
    @Json(name = "sample_url") val sampleUrlSnake: String? = null,
    @Json(name = "url") val url: String? = null,
) {
    /**
     * Prefers durationSeconds, then duration_seconds, and only when both are null hands
     * duration_formatted to parseFormattedTime.
     */
    val effectiveDurationSeconds: Int?
        get() = durationSecondsCamel
            ?: durationSecondsSnake
            ?: parseFormattedTime(durationFormatted)

    /**
     * With no title or name, index 0 yields "Kapitola 1"; chapter is used only when index is null.
     */
    val effectiveTitle: String
        get() = title ?: name ?: "Kapitola ${(index ?: chapterNum ?: 0) + 1}"
}
