/*
 * Builds the detail extras for one book from the catalog and saves them locally. The catalog
 * request and, for purchased books, the manifest request start together. Only the catalog result
 * is awaited before the book and its similar books are written. The manifest is awaited later,
 * only when chapters are built. If the catalog yields nothing, the method returns empty extras
 * without awaiting the manifest and without writing anything.
 */
package unnamed

import android.os.SystemClock
import com.example.data.model.BookEntity
import com.example.data.model.CatalogDetailExtras
import com.example.data.model.Chapter
import com.example.data.remote.AudioChapterManifestDto
import com.example.data.remote.CatalogBookDto
import com.example.data.remote.CatalogChapterDto
import com.example.data.remote.ManifestResult
import com.example.data.remote.toBookEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.regex.Pattern

/**
 * Načte katalogový detail knihy a podobné knihy a uloží je s příznaky
 * koupeno/staženo/oblíbené převzatými z lokální knihovny. Sestaví kapitoly
 * (manifest vyhrává; katalogové kapitoly jen tehdy, když nejsou všechny
 * obecné "Chapter N" placeholdery).
 */
internal class CatalogDetailLoader(
    private val entity: BookEntity?,
    private val repository: BookRepository,
    private val requestedAt: Long,
    private val bookId: String,
) {
    private suspend fun fetchCatalogBook(id: String): CatalogBookDto? = com.example.data.remote.ApiClient.fetchBookDetailSafe(id)


    suspend fun load(scope: CoroutineScope): CatalogDetailExtras {
        val db = repository.database
        val purchased = entity?.isPurchased ?: false
        val downloaded = entity?.isDownloaded ?: false
        val favorite = entity?.isFavorite ?: false
        val format = entity?.format
        val fullContent = entity?.fullContent

        // Both requests are started before any await, so they run at the same time.
        val catalogDeferred = scope.async { fetchCatalogBook(bookId) }
        // Manifest se načítá jen pro koupené knihy.
        val manifestDeferred = if (entity?.isPurchased == true) {
            scope.async(block = ManifestFetcher(repository, bookId))
        } else {
            null
        }

        val catalogBook = catalogDeferred.await()
        // This returns empty extras early. The manifest deferred, if one was started, is never
        // awaited.
        if (catalogBook == null) {
            return CatalogDetailExtras()
        }

        // The local flags, which default to false when no local entity exists, are passed in so
        // that the catalog copy does not reset them.
        db.saveBooks(
            listOf(entity.merge(catalogBook.toBookEntity(purchased, downloaded, favorite, format, fullContent)))
        )

        val similarRaw = catalogBook.similarBooks
        val similarList: List<CatalogBookDto> = similarRaw ?: emptyList()
        val similarMap: Map<String, com.example.data.model.BookEntity> = if (similarList.isEmpty()) {
            emptyMap()
        } else {
            // One batch query covers every similar id. If the same id is returned twice,
            // associateBy keeps the last row.
            db.queryBooksByIds(similarList.map { it.id }).associateBy { it.id }
        }
        // Similar books that are not stored locally get false flags and a null format and content.
        val enrichedSimilar = similarList.map {
            val local = similarMap[it.id]
            local.merge(it.toBookEntity(
                local?.isPurchased ?: false,
                local?.isDownloaded ?: false,
                local?.isFavorite ?: false,
                local?.format,
                local?.fullContent,
            ))
        }
        // This skips the write when there are no similar books.
        if (enrichedSimilar.isNotEmpty()) {
            db.saveBooks(enrichedSimilar)
        }

        val chaptersRaw = catalogBook.chapters
        val catalogChapters: List<Chapter> = (chaptersRaw ?: emptyList()).toChapters()
        // This is null when the book is not purchased, because then no manifest request was made.
        val manifestResult = manifestDeferred?.await() as ManifestResult.Success?
        val manifest = manifestResult?.manifest
        val effectiveAudio = manifest?.effectiveAudio
        val audioChaptersRaw = effectiveAudio?.chapters
        val audioChapters: List<Chapter> = (audioChaptersRaw ?: emptyList()).toChapters()
        val chapters = if (audioChapters.isEmpty()) catalogChapters else audioChapters
        // The whole title must match. For example, "Chapter 1" and "kapitola 2" both count as
        // generic, so a list holding only those gives empty titles. One "Prologue" keeps the
        // entire list.
        val chapterTitles = if (audioChapters.isEmpty() && catalogChapters.isNotEmpty()) {
            val generic = Pattern.compile("(?i)(kapitola|chapter)\\s+\\d+")
            if (catalogChapters.any { !generic.matcher(it.title).matches() }) catalogChapters else emptyList()
        } else {
            chapters
        }
        SystemClock.elapsedRealtime()
        return CatalogDetailExtras(
            enrichedSimilar,
            chapterTitles,
        )
    }

    /**
     * Each chapter number comes from index, then chapterNum, then the list position. For example,
     * a second entry with neither field set gets 1. A missing duration becomes 0.
     */
    private fun List<CatalogChapterDto>.toChapters(): List<Chapter> {
        val result = ArrayList<Chapter>(size)
        forEachIndexed { index, dto ->
            result.add(Chapter(dto.index ?: dto.chapterNum ?: index, dto.effectiveTitle, dto.effectiveDurationSeconds ?: 0))
        }
        return result
    }

    /**
     * Both extensions compile to methods with the same name taking a List, so this JVM name keeps
     * their signatures from clashing.
     */
    @JvmName("audioToChapters")
    private fun List<AudioChapterManifestDto>.toChapters(): List<Chapter> {
        val result = ArrayList<Chapter>(size)
        forEachIndexed { index, entry ->
            result.add(Chapter(entry.index ?: entry.chapterNum ?: index, entry.effectiveTitle, entry.effectiveDurationSeconds ?: 0))
        }
        return result
    }
}
