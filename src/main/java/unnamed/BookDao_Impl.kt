/*
 * Implements BookDao's queries on the app database. Reads go through performSuspending as
 * read-only calls, while the bulk insert and the sync run in transactions. syncBooks reuses
 * getBooksByIds and mergeBookState so that only rows that really change are written. The companion
 * lets callers holding a Continuation start syncBooks or mergeLocalState directly and get back
 * either the result or the suspension marker.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import com.example.data.local.AppDatabase
import com.example.data.model.BookEntity

class BookDao_Impl(
    val db: AppDatabase,
) : BookDao(db) {
    val typeConverters = BookConverters(1)

    val insertAdapter = BookInsertAdapter(this)

    /**
     * Runs read-only and outside a transaction; BookByIdQuery receives the id and this DAO.
     */
    override suspend fun getBookById(id: String): BookEntity? = performSuspending(db, true, false, BookByIdQuery(id, this))

    override suspend fun getBooksByIds(ids: List<String>): List<BookEntity> {
        // One placeholder per id keeps the ids as bound arguments; three ids give "IN (?,?,?)".
        val builder = StringBuilder("SELECT * FROM books WHERE id IN (")
        val size = ids.size
        for (i in 0 until size) {
            builder.append("?")
            if (i < size - 1) {
                builder.append(",")
            }
        }
        val sql = builder.append(")").toString()
        // The generated SQL and the id list go to BookStatement together and run read-only,
        // without a transaction.
        return performSuspending(db, true, false, BookStatement(sql, ids, this))
    }

    override suspend fun insertBooks(books: List<BookEntity>) {
        performInTransactionSuspending(db, BookTransactionBlock(this, books, null, 3))
    }

    override suspend fun syncBooks(books: List<BookEntity>) {
        // An empty list returns early, which avoids running a query with an empty IN list.
        if (books.isEmpty()) return

        // Reading the stored rows and writing the changed ones inside one transaction keeps any
        // other write from landing between the comparison and the update.
        performInTransactionSuspending(db) {
            val existingBooks = getBooksByIds(books.map { it.id }).associateBy { it.id }
            val booksToUpdate = books.mapNotNull { incoming ->
                val existing = existingBooks[incoming.id]
                // A new id has no stored row, so merged is the incoming book, which never equals
                // null, and it is always written.
                val merged = mergeBookState(existing, incoming)
                // Books whose merged state equals the stored row are dropped, so unchanged rows are
                // not written.
                merged.takeIf { it != existing }
            }

            // The write runs only when at least one book differs.
            if (booksToUpdate.isNotEmpty()) {
                // Statement kind 3 receives only the changed books and writes them inside the
                // transaction.
                performSuspending(db, false, true, BookStatement(3, this, booksToUpdate))
            }
        }
    }

    /**
     * The read here and the write below are two separate database calls, not one transaction.
     */
    override suspend fun mergeLocalState(book: BookEntity) {
        // With no stored book, the incoming values are kept as they are.
        val existingBook = getBookById(book.id)
        // Local download and favorite state wins over the incoming copy.
        val merged = book.copy(
            isDownloaded = if (existingBook != null) existingBook.isDownloaded else book.isDownloaded,
            downloadProgress = if (existingBook != null) existingBook.downloadProgress else book.downloadProgress,
            fileSizeMb = if (existingBook != null) existingBook.fileSizeMb else book.fileSizeMb,
            isFavorite = if (existingBook != null) existingBook.isFavorite else book.isFavorite
        )
        // Kind 4 writes the single merged book.
        performSuspending(db, false, true, BookStatement(4, this, merged))
    }

    override suspend fun updateReadingProgress(id: String, flag: Boolean, percent: Float) {
        // The flag and percent go first and the id last, in ReadingProgressUpdate's argument
        // order.
        performSuspending(db, false, true, ReadingProgressUpdate(flag, percent, id))
    }

    /**
     * Both helpers start the suspend call on the caller's thread without a dispatcher. They return
     * COROUTINE_SUSPENDED when it suspends, else Unit. A null repository or book throws
     * NullPointerException from the !! before any database work.
     */
    companion object {
        /** syncBooks and mergeLocalState with the caller's continuation passed last, as the decompiled state machines call them. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun refreshBooks(repository: BookDao_Impl?, books: List<*>?, cont: Any?): Any? =
            (suspend { repository!!.syncBooks(books as List<BookEntity>) })
                .startCoroutineUninterceptedOrReturn(cont as kotlin.coroutines.Continuation<Unit>)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun mergeBookState(repository: BookDao_Impl?, book: BookEntity?, cont: Any?): Any? =
            (suspend { repository!!.mergeLocalState(book!!) })
                .startCoroutineUninterceptedOrReturn(cont as kotlin.coroutines.Continuation<Unit>)
    }
}
