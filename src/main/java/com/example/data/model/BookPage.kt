package com.example.data.model

/**
 * One rendered page; globalPageNumberOffset counts across all chapters, pageNumberInChapter within one chapter.
 */
data class BookPage(
    val chapterIndex: Int,
    val chapterTitle: String,
    val pageNumberInChapter: Int,
    val chapterPageCount: Int,
    val globalPageNumberOffset: Int,
    val isFirstPageOfChapter: Boolean,
    val textParts: List<String>
) {
    val paragraphs: List<String> get() = textParts
}
