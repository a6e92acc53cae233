/*
 * Immutable value holder for one book's reading and listening progress, keyed by bookId, pairing
 * the reader's text position with the audio position and completion flags.
 */
package com.example.data.model

/**
 * lastAccessedTimestamp defaults to the current epoch-millisecond clock when the object is built,
 * and copy() keeps the old value unless a new one is passed.
 */
data class ReadingProgressEntity(
    val bookId: String,
    val lastAccessedTimestamp: Long = System.currentTimeMillis(),
    
    // Reader position
    val currentChapterIndex: Int = 0,
    val currentChapterTitle: String = "Kapitola 1",
    val currentPage: Int = 1,
    val totalPages: Int = 0,
    val scrollOffsetFraction: Float = 0f,
    
    // Audio playback position
    val audioPositionSeconds: Int = 0,
    val totalAudioSeconds: Int = 0,
    
    // General progress and status
    val completionPercentage: Float = 0f,
    val isFinished: Boolean = false,
    val isCloudSynced: Boolean = true
)
