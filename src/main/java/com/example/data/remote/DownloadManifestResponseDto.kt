/*
 * Holds a download manifest response in which every field is optional and defaults to null. Each
 * manifest kind can arrive under either of two keys, and the key with the Manifest suffix wins.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale
import unnamed.DocumentFormat

@JsonClass(generateAdapter = true)
data class DownloadManifestResponseDto(
    @Json(name = "bookId")
    val bookId: String? = null,

    @Json(name = "expiresAt")
    val expiresAt: String? = null,

    @Json(name = "audioManifest")
    val audioManifest: AudioManifestDto? = null,

    @Json(name = "ebookManifest")
    val ebookManifest: EbookManifestDto? = null,

    @Json(name = "audio")
    val audio: AudioManifestDto? = null,

    @Json(name = "ebook")
    val ebook: EbookManifestDto? = null,

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "code")
    val code: String? = null,

    @Json(name = "retryAfterSeconds")
    val retryAfterSeconds: Int? = null
) {
    val effectiveAudio: AudioManifestDto?
        get() = audioManifest ?: audio

    val effectiveEbook: EbookManifestDto?
        get() = ebookManifest ?: ebook

    /**
     * Returns the first e-book URL judged to be a PDF, checking ebookManifest before ebook. A
     * declared PDF format wins, and otherwise the URL path's extension decides. Null means no
     * candidate qualified; an EPUB result is recorded but not returned.
     */
    fun originalPdfUrl(): String? {
        val maynoodEbook = listOfNotNull(ebookManifest, ebook)
        for (candidate in maynoodEbook) {
            val url = candidate.resolvedUrl
            if (url != null) {
                if (candidate.format.equals("PDF", ignoreCase = true)) return url
                // Detect the format from the URL's extension
                var format = DocumentFormat.UNKNOWN
                if (!url.isBlank()) {
                    // The query and fragment are cut off and the rest is lowercased with
                    // Locale.ROOT. For example, files/Book.PDF?sig=1 becomes files/book.pdf and
                    // counts as a PDF.
                    val path = url.substringBefore('?').substringBefore('#').lowercase(Locale.ROOT)
                    if (path.endsWith(".pdf")) {
                        format = DocumentFormat.PDF
                    } else if (path.endsWith(".epub")) {
                        format = DocumentFormat.EPUB
                    }
                }
                if (format == DocumentFormat.PDF) {
                    return url
                }
            }
        }
        return null
    }
}
