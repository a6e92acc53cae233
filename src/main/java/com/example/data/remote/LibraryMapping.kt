package com.example.data.remote

import com.example.data.model.BookEntity
import com.example.data.model.BookFormat
import unnamed.normalizeNarrator
import unnamed.normalizeNullable

/**
 * Maps a backend library row to a local [BookEntity].
 *
 * The backend `format`/`hasAudio`/`hasEbook` values win over local guesses, and
 * existing local values survive when the backend row omits a field or sends a blank one.
 */
fun UserLibraryBookDto.toLibraryBook(
    existing: BookEntity? = null,
): BookEntity {
    // Trimming and upper-casing makes " epub " and "Epub" map the same as "EPUB".
    val normalizedFormat = format?.trim()?.uppercase()
    val format = when (normalizedFormat) {
        "EPUB", "EBOOK" -> BookFormat.EPUB
        "PDF" -> BookFormat.PDF
        "AUDIO", "AUDIOBOOK" -> BookFormat.AUDIOBOOK
        "BOTH" -> BookFormat.BOTH
        else -> when {
            // Flags are checked only when format is null or unrecognised, so an explicit format
            // always wins.
            hasAudio == true && hasEbook == true -> BookFormat.BOTH
            // For an ebook-only row, an existing EPUB or PDF choice is kept; anything else becomes
            // EPUB.
            hasEbook == true -> existing?.format?.takeIf { existingFormat ->
                existingFormat == BookFormat.EPUB || existingFormat == BookFormat.PDF
            } ?: BookFormat.EPUB
            // With no usable format or flags, the stored format is kept, otherwise AUDIOBOOK is
            // assumed.
            hasAudio == true -> BookFormat.AUDIOBOOK
            else -> existing?.format ?: BookFormat.AUDIOBOOK
        }
    }

    // Defaults for a backend-listed book not yet in the local Room collection.
    val base = existing ?: BookEntity(
        id = id,
        title = title.normalizeNullable() ?: "",
        author = author.normalizeNullable() ?: "Neznámy autor",
        category = "Moja knižnica",
        description = "",
        language = "",
    )

    // Blank strings and non-positive numbers from the backend never overwrite stored values;
    // isOwned is always set true.
    return base.copy(
        title = title.normalizeNullable()?.takeIf { it.isNotBlank() } ?: base.title,
        author = author.normalizeNullable()?.takeIf { it.isNotBlank() } ?: base.author,
        narrator = narrator.normalizeNarrator() ?: base.narrator,
        coverUrl = coverUrl?.takeIf { it.isNotBlank() } ?: base.coverUrl,
        format = format,
        totalAudioSeconds = durationSeconds?.takeIf { it > 0 } ?: base.totalAudioSeconds,
        totalPages = progress?.ebookTotalPages?.takeIf { it > 0 } ?: base.totalPages,
        isPurchased = true,
    )
}
