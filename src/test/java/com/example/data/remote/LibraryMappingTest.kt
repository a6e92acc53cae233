/*
 * Checks that library rows parsed from JSON with Moshi become book entities through toLibraryBook.
 * One test maps a full row and checks trimming, defaults and the derived format. The other passes
 * a stored entity and checks that blank or zero backend values leave its fields in place.
 */
package com.example.data.remote

import com.example.data.model.BookEntity
import com.example.data.model.BookFormat
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LibraryMappingTest {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Parses the whole response and returns its books list; the !! makes a null body or a missing
     * list fail the test with an exception.
     */
    private fun library(json: String) =
        moshi.adapter(UserLibraryResponseDto::class.java).fromJson(json)!!.books!!

    @Test
    fun libraryRowsReadThroughGeneratedAdaptersBecomeOwnedBooks() {
        val rows = library(
            """{"books":[{"id":"b1","title":" Dune ","author":"  ","narrator":"Číta: Ján Kováč",
               "hasAudio":true,"hasEbook":true,"durationSeconds":3600,
               "progress":{"ebookTotalPages":320}}]}"""
        )
        val book = rows.single().toLibraryBook()
        assertEquals("Dune", book.title)
        // A whitespace-only author yields the fixed fallback text, and the narrator loses its
        // "Číta: " prefix.
        assertEquals("Neznámy autor", book.author)
        assertEquals("Ján Kováč", book.narrator)
        // hasAudio and hasEbook both true give BOTH.
        assertEquals(BookFormat.BOTH, book.format)
        assertEquals(3600, book.totalAudioSeconds)
        assertEquals(320, book.totalPages)
        assertTrue(book.isPurchased)
    }

    @Test
    fun blankOrMissingBackendValuesKeepTheStoredOnes() {
        val stored = BookEntity(id = "b2", title = "Stored", author = "Author", format = BookFormat.PDF, totalAudioSeconds = 50)
        // A blank title, no author and zero seconds: the expected title, format and seconds all
        // come from the stored entity, even though the row says hasEbook.
        val row = library("""{"books":[{"id":"b2","title":" ","hasEbook":true,"durationSeconds":0}]}""").single()
        val book = row.toLibraryBook(stored)
        assertEquals("Stored", book.title)
        assertEquals(BookFormat.PDF, book.format)
        assertEquals(50, book.totalAudioSeconds)
    }
}
