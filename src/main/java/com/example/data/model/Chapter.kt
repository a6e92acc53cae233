/*
 * One chapter whose duration, text and audio link default to empty, with one page.
 */
package com.example.data.model

data class Chapter(
    val id: Int,
    val title: String,
    val durationSeconds: Int = 0,
    val content: String = "",
    val pageCount: Int = 1,
    val audioUrl: String? = null
)
