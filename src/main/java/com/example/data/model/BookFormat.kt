/*
 * Lists the four formats a book can have, with AUDIOBOOK as BookEntity's default.
 */
package com.example.data.model

enum class BookFormat {
    AUDIOBOOK, EPUB, PDF, BOTH
}
