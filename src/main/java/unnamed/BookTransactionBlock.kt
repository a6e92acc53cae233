/*
 * Runs as a suspend body with no arguments. It calls dao.mergeLocalState for each book, one at a
 * time and in list order, and an empty list does nothing.
 */
package unnamed

import com.example.data.model.BookEntity

/** The transaction body of BookDao_Impl.insertBooks: merges each book with its stored local state. */
class BookTransactionBlock(
    private val dao: BookDao_Impl,
    private val books: List<BookEntity>,
    @Suppress("UNUSED_PARAMETER") cont: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        for (book in books) {
            dao.mergeLocalState(book)
        }
    }
}
