/*
 * Converts one API catalog record into a stored BookEntity, and parses duration text into seconds.
 * The conversion picks a cover palette from a hash of the id. It chooses a format from the format
 * or type string, then from media flags, durations, page counts and sample links, and then from
 * the caller's existing or forced format. The caller passes in state the API lacks, such as the
 * purchased, downloaded and favorite flags and full content. The apply block records which values
 * the API really supplied.
 */
package com.example.data.remote

import com.example.data.model.BookEntity
import com.example.data.model.BookFormat
import unnamed.BookLinks
import unnamed.sanitize
import unnamed.sanitizeOrNull

fun CatalogBookDto.toBookEntity(
    isPurchased: Boolean = false,
    isDownloaded: Boolean = false,
    isFavorite: Boolean = false,
    existingFormat: BookFormat? = null,
    existingFullContent: String? = null,
    forcedFormat: BookFormat? = null
): BookEntity {
    val genres = this.effectiveGenres
    val category = genres.firstOrNull() ?: ""
    val genresStr = genres.joinToString(", ")
    
    // Masking the sign bit keeps the hash non-negative, so the modulo below always gives a valid
    // palette index even when hashCode is negative.
    val authorSlug = id.hashCode() and 0x7FFFFFFF
    val palettes = listOf(
        Triple(0xFF1E293B, 0xFF0F172A, 0xFFF59E0B),
        Triple(0xFF3B1D11, 0xFF1C0D07, 0xFFD97706),
        Triple(0xFF064E3B, 0xFF022C22, 0xFF10B981),
        Triple(0xFF312E81, 0xFF1E1B4B, 0xFF818CF8),
        Triple(0xFF701A75, 0xFF4A044E, 0xFFF472B6),
        Triple(0xFF4C1D95, 0xFF2E1065, 0xFFA78BFA),
        Triple(0xFF134E4A, 0xFF042F2E, 0xFF2DD4BF)
    )
    // The same id always picks the same palette; a masked hash of 15 gives 15 % 7 = index 1.
    val colorPair = palettes[authorSlug % palettes.size]

    val totalPages = effectiveTotalPages ?: 0
    val totalAudioSeconds = effectiveTotalAudioSeconds ?: 0
    val sampleEbookUrl = effectiveSampleEbookUrl
    // The extension check ignores case, and a null link gives false rather than null.
    val authorHasPdf = sampleEbookUrl?.endsWith(".pdf", true) == true
    val authorHasEpub = sampleEbookUrl?.endsWith(".epub", true) == true
    val authorHasAudio = hasAudio == true || isAudiobook == true || totalAudioSeconds > 0 || !effectiveSampleAudioUrl.isNullOrBlank()
    val authorHasEbook = hasEbook == true || isEbook == true || totalPages > 0 || !sampleEbookUrl.isNullOrBlank()
    
    // The format string wins over the type string, and blank values count as absent.
    val apiFormat = formatString?.trim()?.takeIf { it.isNotEmpty() } ?: typeString?.trim()?.takeIf { it.isNotEmpty() }
    
    // Explicit strings are checked first, then inferred media. For example, no string plus
    // hasAudio true and 200 pages gives BOTH. If nothing matches, the result is forcedFormat,
    // which may be null.
    val resolvedFormat = when {
        apiFormat.equals("BOTH", true) -> BookFormat.BOTH
        apiFormat.equals("PDF", true) -> BookFormat.PDF
        // An ebook label still becomes PDF when the sample link ends in .pdf.
        apiFormat.equals("EBOOK", true) || apiFormat.equals("epub", true) -> if (authorHasPdf) BookFormat.PDF else BookFormat.EPUB
        apiFormat.equals("AUDIO", true) || apiFormat.equals("AUDIOBOOK", true) -> BookFormat.AUDIOBOOK
        authorHasAudio && authorHasEbook -> BookFormat.BOTH
        authorHasEbook -> if (authorHasPdf) BookFormat.PDF else BookFormat.EPUB
        authorHasAudio -> BookFormat.AUDIOBOOK
        authorHasPdf -> BookFormat.PDF
        authorHasEpub -> BookFormat.EPUB
        else -> forcedFormat
    }

    // This mirrors the string cases above, so it is true exactly when one of the first four
    // branches matched.
    val formatSpecified = apiFormat.equals("BOTH", true) || apiFormat.equals("PDF", true) ||
            apiFormat.equals("EBOOK", true) || apiFormat.equals("EPUB", true) ||
            apiFormat.equals("AUDIO", true) || apiFormat.equals("AUDIOBOOK", true)
    val anyMediaKnown = hasAudio == true || isAudiobook == true || hasEbook == true || isEbook == true
    val formatResolved = formatSpecified || anyMediaKnown
    // The assertion holds because a recognized string hits an early branch, and any true media
    // flag makes authorHasAudio or authorHasEbook true. Otherwise a stored format is kept before
    // forcedFormat, and AUDIOBOOK is the last resort.
    val resolvedFormatNonNull = if (formatResolved) {
        resolvedFormat!!
    } else if (existingFormat != null) {
        existingFormat
    } else if (forcedFormat != null) {
        forcedFormat
    } else {
        resolvedFormat ?: BookFormat.AUDIOBOOK
    }

    // A field is "explicit" only when the API actually supplied a usable value;
    // defaults are still carried in the entity.
    val explicitRating = rating?.takeIf { it >= 0.0 }?.toFloat()
    val explicitReviewCount = effectiveReviewCount?.takeIf { it >= 0 }
    val explicitPrice = effectivePriceEur?.takeIf { it >= 0.0 }
    // This feeds only hasExplicitWebUrl, and a link that normalizes to a home page counts as not
    // supplied. The stored URL comes from resolveUrl on the raw value.
    val explicitWebUrl = effectiveWebUrl
        ?.trim()
        ?.takeIf { it.isNotEmpty() }
        ?.let { BookLinks.normalizeUrl(it).takeUnless { sanitized -> BookLinks.isHomePageUrl(sanitized) } }
    // Non-blank stored full text survives refreshes; otherwise the sample text seeds it.
    val preservedFullContent = existingFullContent?.takeIf { it.isNotBlank() } ?: effectiveSampleText.orEmpty()

    return BookEntity(
        id = id,
        title = title.sanitize().orEmpty(),
        author = author.sanitize().orEmpty(),
        narrator = narrator.sanitizeOrNull(),
        description = description.orEmpty(),
        category = category,
        format = resolvedFormatNonNull,
        language = language.orEmpty(),
        rating = explicitRating ?: 0f,
        reviewCount = explicitReviewCount ?: 0,
        priceEur = explicitPrice ?: 0.0,
        audiospaceUrl = BookLinks.resolveUrl(id, effectiveWebUrl),
        coverGradientStart = colorPair.first,
        coverGradientEnd = colorPair.second,
        coverAccentColor = colorPair.third,
        totalPages = totalPages,
        totalAudioSeconds = totalAudioSeconds,
        isPurchased = isPurchased,
        isDownloaded = isDownloaded,
        downloadProgress = if (isDownloaded) 1.0f else 0.0f,
        fileSizeMb = effectiveFileSizeMb ?: 0.0,
        isFavorite = isFavorite,
        sampleSnippet = effectiveSampleText.orEmpty(),
        fullContent = preservedFullContent,
        releaseDate = effectiveReleaseDate.orEmpty(),
        publisher = publisher.orEmpty(),
        coverUrl = effectiveCoverUrl,
        sampleAudioUrl = effectiveSampleAudioUrl,
        sampleEbookUrl = effectiveSampleEbookUrl,
        genres = genresStr
    ).apply {
        // A forced format counts as explicit even when the API gave none.
        hasExplicitFormat = formatResolved || forcedFormat != null
        hasExplicitPrice = explicitPrice != null
        hasExplicitRating = explicitRating != null
        hasExplicitReviewCount = explicitReviewCount != null
        hasExplicitWebUrl = explicitWebUrl != null
    }
}

/**
 * Returns seconds, or null for null, blank or unparseable input. Unit forms win over colon forms:
 * "7h 30m" gives 7*3600 + 30*60 = 27000.
 */
fun parseFormattedTime(formatted: String?): Int? {
    if (formatted.isNullOrBlank()) return null
    val input = formatted.trim()
    
    // Check for "7h 30m", "5h", "45m", etc.
    val hourMinRegex = Regex("""(\d+)\s*h""", RegexOption.IGNORE_CASE)
    val minRegex = Regex("""(\d+)\s*m""", RegexOption.IGNORE_CASE)
    
    val hourMatch = hourMinRegex.find(input)
    val minMatch = minRegex.find(input)
    
    if (hourMatch != null || minMatch != null) {
        val h = hourMatch?.groupValues?.getOrNull(1)?.toIntOrNull() ?: 0
        val m = minMatch?.groupValues?.getOrNull(1)?.toIntOrNull() ?: 0
        return (h * 3600) + (m * 60)
    }
    
    // Check for "HH:MM:SS", "MM:SS", etc.
    try {
        val parts = input.split(":")
        // "1:02:03" gives 3723, "2:05" gives 125, a bare "90" gives 90, and four or more parts
        // give null. A non-numeric part counts as 0.
        return when (parts.size) {
            3 -> {
                // HH:MM:SS
                val h = parts[0].toIntOrNull() ?: 0
                val m = parts[1].toIntOrNull() ?: 0
                val s = parts[2].toIntOrNull() ?: 0
                (h * 3600) + (m * 60) + s
            }
            2 -> {
                // MM:SS
                val m = parts[0].toIntOrNull() ?: 0
                val s = parts[1].toIntOrNull() ?: 0
                (m * 60) + s
            }
            1 -> {
                // Plain number
                parts[0].toIntOrNull()
            }
            else -> null
        }
    } catch (e: Exception) {
        return null
    }
}
