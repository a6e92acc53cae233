package com.example.data.model

/**
 * One rendered page; globalPageIndex counts across all chapters, pageInChapter within one chapter.
 */
data class BookPage(
    val chapterIndex: Int,
    val chapterTitle: String,
    val pageInChapter: Int,
    val totalPagesInChapter: Int,
    val globalPageIndex: Int,
    val isChapterFirstPage: Boolean,
    val paragraphs: List<String>
)
