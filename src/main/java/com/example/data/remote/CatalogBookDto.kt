/*
 * Holds one catalog book as Moshi decodes it, and accepts camelCase and snake_case spellings of
 * many fields as well as several alternative keys for the same value. Computed "effective"
 * properties merge each group of alternatives into one value, using a fixed priority order. Each
 * getter is recomputed on every read, so nothing is cached. Sample URLs are classified by file
 * extension, so the same generic keys can supply either an audio sample or an ebook sample.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale
import unnamed.SampleFileType
import unnamed.UrlUtils

/**
 * Moshi codegen builds the adapter. Every optional field defaults to null so a missing key decodes
 * cleanly, but id and title must be present and non-null.
 */
@JsonClass(generateAdapter = true)
data class CatalogBookDto(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "author") val author: String? = null,
    @Json(name = "narrator") val narrator: String? = null,
    @Json(name = "publisher") val publisher: String? = null,
    @Json(name = "coverUrl") val coverUrlCamel: String? = null,
    @Json(name = "cover_url") val coverUrlSnake: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "rating") val rating: Double? = null,
    @Json(name = "ratingsCount") val ratingsCountCamel: Int? = null,
    @Json(name = "reviewCount") val reviewCountCamel: Int? = null,
    @Json(name = "review_count") val reviewCountSnake: Int? = null,
    @Json(name = "genre") val genreSingle: String? = null,
    @Json(name = "genres") val genres: List<String>? = null,
    @Json(name = "categories") val categoriesList: List<String>? = null,
    @Json(name = "durationSeconds") val durationSecondsCamel: Int? = null,
    @Json(name = "durationFormatted") val durationFormatted: String? = null,
    @Json(name = "totalAudioSeconds") val totalAudioSecondsCamel: Int? = null,
    @Json(name = "total_audio_seconds") val totalAudioSecondsSnake: Int? = null,
    @Json(name = "duration") val durationSeconds: Int? = null,
    @Json(name = "totalPages") val totalPagesCamel: Int? = null,
    @Json(name = "total_pages") val totalPagesSnake: Int? = null,
    @Json(name = "pages") val pagesCount: Int? = null,
    @Json(name = "publishedYear") val publishedYear: Int? = null,
    @Json(name = "isbn") val isbn: String? = null,
    @Json(name = "releaseDate") val releaseDateCamel: String? = null,
    @Json(name = "release_date") val releaseDateSnake: String? = null,
    @Json(name = "language") val language: String? = null,
    @Json(name = "fileSizeMb") val fileSizeMbCamel: Double? = null,
    @Json(name = "file_size_mb") val fileSizeMbSnake: Double? = null,
    @Json(name = "sampleAudioUrl") val sampleAudioUrlCamel: String? = null,
    @Json(name = "sample_audio_url") val sampleAudioUrlSnake: String? = null,
    @Json(name = "sampleUrl") val sampleUrl: String? = null,
    @Json(name = "sampleEbookUrl") val sampleEbookUrlCamel: String? = null,
    @Json(name = "sample_ebook_url") val sampleEbookUrlSnake: String? = null,
    @Json(name = "samplePdfUrl") val samplePdfUrlCamel: String? = null,
    @Json(name = "sample_pdf_url") val samplePdfUrlSnake: String? = null,
    @Json(name = "sampleEpubUrl") val sampleEpubUrlCamel: String? = null,
    @Json(name = "sample_epub_url") val sampleEpubUrlSnake: String? = null,
    @Json(name = "ebookSampleUrl") val ebookSampleUrlCamel: String? = null,
    @Json(name = "ebook_sample_url") val ebookSampleUrlSnake: String? = null,
    @Json(name = "sampleText") val sampleTextCamel: String? = null,
    @Json(name = "sample_text") val sampleTextSnake: String? = null,
    @Json(name = "webUrl") val webUrlCamel: String? = null,
    @Json(name = "web_url") val webUrlSnake: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "price") val price: Double? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "discountPrice") val discountPrice: Double? = null,
    @Json(name = "priceEur") val priceEurCamel: Double? = null,
    @Json(name = "price_eur") val priceEurSnake: Double? = null,
    @Json(name = "format") val formatString: String? = null,
    @Json(name = "type") val typeString: String? = null,
    @Json(name = "hasAudio") val hasAudio: Boolean? = null,
    @Json(name = "hasEbook") val hasEbook: Boolean? = null,
    @Json(name = "is_ebook") val isEbook: Boolean? = null,
    @Json(name = "is_audiobook") val isAudiobook: Boolean? = null,
    @Json(name = "chapters") val chapters: List<CatalogChapterDto>? = null,
    @Json(name = "similarBooks") val similarBooks: List<CatalogBookDto>? = null
) {
    // The camelCase key wins whenever it is non-null, even if it is blank.
    val effectiveCoverUrl: String? get() = coverUrlCamel ?: coverUrlSnake
    val effectiveFileSizeMb: Double? get() = fileSizeMbCamel ?: fileSizeMbSnake

    // Joins all three sources in order and skips only a blank single genre. Duplicates are kept:
    // genre "Crime" with genres ["Crime","Noir"] gives ["Crime","Crime","Noir"].
    val effectiveGenres: List<String>
        get() {
            val list = mutableListOf<String>()
            if (!genreSingle.isNullOrBlank()) list.add(genreSingle)
            genres?.let { list.addAll(it) }
            categoriesList?.let { list.addAll(it) }
            return list.toList()
        }

    // The plain price field comes first and counts as euros without checking currency.
    val effectiveListPriceEur: Double?
        get() = price ?: priceEurCamel ?: priceEurSnake

    // A discount overrides the list price, so discountPrice 4.99 with price 9.99 gives 4.99.
    val effectivePriceEur: Double? get() = discountPrice ?: effectiveListPriceEur
    // A year beats the full date strings, so publishedYear 2019 returns "2019" even when
    // releaseDate holds a full date.
    val effectiveReleaseDate: String? get() = publishedYear?.toString() ?: releaseDateCamel ?: releaseDateSnake
    // The first non-null count wins, and a count of 0 is non-null, so it ends the chain.
    val effectiveReviewCount: Int? get() = ratingsCountCamel ?: reviewCountCamel ?: reviewCountSnake

    val effectiveSampleAudioUrl: String? get() = listOf(sampleAudioUrlCamel, sampleAudioUrlSnake, sampleUrl)
        .firstOrNull { url ->
            if (url.isNullOrBlank()) return@firstOrNull false
            // Locale.ROOT keeps lowercasing the same on every device locale.
            val clean = url.substringBefore('?').substringBefore('#').lowercase(Locale.ROOT)
            clean.endsWith(".mp3") || clean.endsWith(".m4a") || clean.endsWith(".aac") ||
                    clean.endsWith(".ogg") || clean.endsWith(".wav") || clean.endsWith(".flac")
        }

    // The dedicated ebook, PDF and EPUB keys are accepted by key alone, whatever their extension,
    // as long as UrlUtils.normalizeUrl returns non-null for them.
    val effectiveSampleEbookUrl: String? get() {
        val valid = listOf(
            sampleEbookUrlCamel, sampleEbookUrlSnake,
            samplePdfUrlCamel, samplePdfUrlSnake,
            sampleEpubUrlCamel, sampleEpubUrlSnake,
            ebookSampleUrlCamel, ebookSampleUrlSnake
        ).firstOrNull { url -> !url.isNullOrBlank() && UrlUtils.normalizeUrl(url) != null }
        if (valid != null) return valid
        // Otherwise take a generic sample URL that points at a PDF or EPUB file
        val fallback = listOf(sampleAudioUrlCamel, sampleAudioUrlSnake, sampleUrl).firstOrNull { url ->
            val lower = if (url.isNullOrBlank()) null else url.substringBefore('?').substringBefore('#').lowercase(Locale.ROOT)
            val type = when {
                // Null or blank candidates map to UNKNOWN and are rejected.
                lower == null -> SampleFileType.UNKNOWN
                lower.endsWith(".pdf") -> SampleFileType.PDF
                lower.endsWith(".epub") -> SampleFileType.EPUB
                else -> SampleFileType.UNKNOWN
            }
            type != SampleFileType.UNKNOWN
        }
        // Null when neither the dedicated keys nor the generic ones qualify.
        return fallback
    }

    val effectiveSampleText: String? get() = sampleTextCamel ?: sampleTextSnake
    // The camelCase durationSeconds key is tried first and the bare duration key last.
    val effectiveTotalAudioSeconds: Int? get() = durationSecondsCamel ?: totalAudioSecondsCamel ?: totalAudioSecondsSnake ?: durationSeconds
    // The explicit total-page keys outrank the generic pages count.
    val effectiveTotalPages: Int? get() = totalPagesCamel ?: totalPagesSnake ?: pagesCount
    // The generic url key is used only when neither web URL spelling is present.
    val effectiveWebUrl: String? get() = webUrlCamel ?: webUrlSnake ?: url
}
