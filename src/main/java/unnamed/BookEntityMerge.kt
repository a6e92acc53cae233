package unnamed

import com.example.data.model.BookEntity

/**
 * A catalog row merged over the stored one: where the server sent no format, rating, web page, price or review
 * count (its hasExplicit* flag is false), the stored value stays, and so does the local download state.
 */
fun BookEntity?.merge(fresh: BookEntity): BookEntity {
    val local = this ?: return fresh
    val merged = fresh.copy(
        format = if (fresh.hasExplicitFormat) fresh.format else local.format,
        rating = if (fresh.hasExplicitRating) fresh.rating else local.rating,
        audiospaceUrl = if (fresh.hasExplicitWebUrl) fresh.audiospaceUrl else local.audiospaceUrl,
        priceEur = if (fresh.hasExplicitPrice) fresh.priceEur else local.priceEur,
        reviewCount = if (fresh.hasExplicitReviewCount) fresh.reviewCount else local.reviewCount,
        isDownloaded = local.isDownloaded,
        downloadProgress = local.downloadProgress,
        fileSizeMb = local.fileSizeMb,
    )
    merged.hasExplicitFormat = fresh.hasExplicitFormat || local.hasExplicitFormat
    merged.hasExplicitRating = fresh.hasExplicitRating || local.hasExplicitRating
    merged.hasExplicitWebUrl = fresh.hasExplicitWebUrl || local.hasExplicitWebUrl
    merged.hasExplicitPrice = fresh.hasExplicitPrice || local.hasExplicitPrice
    merged.hasExplicitReviewCount = fresh.hasExplicitReviewCount || local.hasExplicitReviewCount
    return merged
}
