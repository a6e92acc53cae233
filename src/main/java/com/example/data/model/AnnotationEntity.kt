/*
 * Holds one annotation or bookmark on a book page, with defaults for position, highlight color,
 * creation time and sync state.
 */
package com.example.data.model

data class AnnotationEntity(
    val id: Long = 0,
    val bookId: String,
    val chapterIndex: Int = 0,
    val pageNumber: Int = 1,
    val selectedText: String,
    val note: String = "",
    val colorHex: String = "#FDE68A", // 黄色荧光笔
    val timestamp: Long = System.currentTimeMillis(),
    val isBookmark: Boolean = false,
    val isSynced: Boolean = true,
    val remoteBookmarkId: String? = null
)
