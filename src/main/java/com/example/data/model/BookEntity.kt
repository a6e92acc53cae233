/*
 * Holds one book as an immutable data class with its metadata, price, cover colours, purchase and
 * download state, and text content. Every constructor parameter except id, title and author has a
 * default. Below the constructor sit mutable internal flags that record whether some values were
 * given explicitly.
 */
package com.example.data.model

/**
 * Callers must pass id, title and author. Omitted values fall back to an AUDIOBOOK format, zero
 * rating, zero price and zero reviews.
 */
data class BookEntity(
    val id: String,
    val title: String,
    val originalTitle: String = "",
    val author: String,
    val narrator: String? = null,
    val description: String = "",
    val category: String = "Všeobecné",
    val format: BookFormat = BookFormat.AUDIOBOOK,
    val language: String = "Slovenčina",
    val rating: Float = 0f,
    val reviewCount: Int = 0,
    val priceEur: Double = 0.0,
    val audiospaceUrl: String = "",
    val coverGradientStart: Long = 0xFF1E293BL,
    val coverGradientEnd: Long = 0xFF0F172AL,
    val coverAccentColor: Long = 0xFFF59E0BL,
    val totalPages: Int = 0,
    val totalAudioSeconds: Int = 0, // Audio duration
    val isPurchased: Boolean = false,
    val isDownloaded: Boolean = false,
    val downloadProgress: Float = 0.0f,
    val fileSizeMb: Double = 0.0,
    val isFavorite: Boolean = false,
    val sampleSnippet: String = "",
    val fullContent: String = "",
    val releaseDate: String = "2024",
    val publisher: String = "AudioSpace",
    val coverUrl: String? = null,
    val sampleAudioUrl: String? = null,
    val sampleEbookUrl: String? = null,
    val genres: String = "",
) {
    // Flags kept outside the constructor, so equals, hashCode, toString and copy ignore them
    internal var hasExplicitFormat: Boolean = true
    /**
     * All the flags start true. Because copy() runs these initializers again, a copied book has
     * them reset to true rather than carrying over the source's values.
     */
    internal var hasExplicitRating: Boolean = true
    internal var hasExplicitWebUrl: Boolean = true
    internal var hasExplicitPrice: Boolean = true
    internal var hasExplicitReviewCount: Boolean = true
}
