/*
 * Two small contracts: an owner exposes its store through playback and reports completion through
 * updateState, and the store saves a book together with a flag as a suspend call.
 */
package unnamed

import com.example.data.model.BookEntity

/** The owner of a book action (BookDownloadTask): the store that saves the book's new state, and the owner's own done flag. */
interface BookActionOwner {
    val playback: BookActionStore

    fun updateState(done: Boolean)
}

/** Where a book action saves the book with its flag. */
interface BookActionStore {
    suspend fun save(book: BookEntity, flag: Boolean)
}
