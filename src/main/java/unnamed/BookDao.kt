/*
 * Base class for Room access to the books table. BookDao_Impl implements the abstract queries, the
 * plainly named members forward to them, and a few writes run raw SQL on a connection from
 * performSuspending. readBooks maps a SELECT * statement to BookEntity rows through BOOK_COLUMNS,
 * whose order must follow BookEntity's constructor. mergeBookState is the rule that both the
 * repository and BookDao_Impl.syncBooks use to keep local download and favorite state when a
 * server copy replaces a stored row.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.data.model.BookEntity

/** Room's insert adapter for books, under the name BookDao_Impl uses. */
typealias BookInsertAdapter = EntityInsertAdapter

/**
 * The Room DAO for the books table; BookDao_Impl is its generated implementation. The public fields are the
 * ones the generated query lambdas read.
 */
abstract class BookDao(@JvmField val database: RoomDatabase) {
    @JvmField val converters = BookConverters(1)
    @JvmField val mutex = converters
    @JvmField val dao = EntityInsertAdapter(1)

    abstract suspend fun getBookById(id: String): BookEntity?

    abstract suspend fun getBooksByIds(ids: List<String>): List<BookEntity>

    abstract suspend fun insertBooks(books: List<BookEntity>)

    abstract suspend fun syncBooks(books: List<BookEntity>)

    abstract suspend fun mergeLocalState(book: BookEntity)

    abstract suspend fun updateReadingProgress(id: String, flag: Boolean, percent: Float)

    /**
     * These members only forward to the abstract queries, so each behaves exactly like the one it
     * calls; for example, saveBooks is syncBooks, including its skip of unchanged rows.
     */
    suspend fun queryBookById(id: String): BookEntity? = getBookById(id)

    suspend fun getByIds(ids: List<String>): List<BookEntity> = getBooksByIds(ids)

    suspend fun queryBooksByIds(ids: List<String>): List<BookEntity> = getBooksByIds(ids)

    suspend fun insertAll(books: List<BookEntity>) = insertBooks(books)

    suspend fun saveBooks(books: List<BookEntity>) = syncBooks(books)

    /**
     * The download flag and progress go to updateReadingProgress, whose implementation writes them
     * through ReadingProgressUpdate; BookCleanup passes false and 0f here to mark a book as not
     * downloaded.
     */
    suspend fun updateDownloadProgress(id: String, isDownloaded: Boolean, progress: Float) =
        updateReadingProgress(id, isDownloaded, progress)

    suspend fun updateDownloadSize(id: String, sizeMb: Double) {
        // The two booleans ask performSuspending for a writable connection inside a transaction.
        // The size is bound first and the id second, and an unknown id simply updates nothing.
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE books SET fileSizeMb = ? WHERE id = ?").use {
                it.bindDouble(1, sizeMb)
                it.bindText(2, id)
                it.step()
            }
        }
    }

    /** The purchased books by title (BookDao_Impl is the only implementation, and BookQueries reads it). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPurchasedBooks(): List<BookEntity> =
        performSuspending(database, true, false, BookQueries(this as BookDao_Impl, 1)) as List<BookEntity>

    /** Clears the purchase flag of every catalog book (local imports keep theirs) before a library sync. */
    suspend fun clearPurchases() {
        // GLOB is case-sensitive and matches the prefix literally, so an id "local_3f" keeps its
        // flag while "1234" or "LOCAL_x" is cleared. signOut and syncWithSession call this before
        // writing new purchases.
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE books SET isPurchased = 0 WHERE id NOT GLOB 'local_*'").use { it.step() }
        }
    }
}

/** Keeps the local download and favorite state of a stored book over an incoming copy. */
fun mergeBookState(existing: BookEntity?, incoming: BookEntity): BookEntity =
    if (existing == null) incoming else incoming.copy(
        isDownloaded = existing.isDownloaded,
        downloadProgress = existing.downloadProgress,
        fileSizeMb = existing.fileSizeMb,
        isFavorite = existing.isFavorite,
    )

/** Maps every row of a "SELECT * FROM books ..." statement. */
fun SQLiteStatement.readBooks(): List<BookEntity> {
    // Column indexes are looked up once, before stepping, and c[i] is the index of
    // BOOK_COLUMNS[i]; a missing column throws from getColumnIndexOrThrow before any row is read.
    val c = IntArray(BOOK_COLUMNS.size) { getColumnIndexOrThrow(this, BOOK_COLUMNS[it]) }
    val books = ArrayList<BookEntity>()
    // step returns false after the last row, so an empty result gives an empty list.
    while (step()) {
        fun text(i: Int) = getText(c[i])
        fun textOrNull(i: Int) = if (isNull(c[i])) null else getText(c[i])
        // Booleans are stored as integers, and any non-zero value reads as true.
        fun flag(i: Int) = getLong(c[i]) != 0L
        // Arguments are positional and follow BOOK_COLUMNS. Index 7 is the format name, converted
        // by BookConverters.toFormat, which throws on an unknown name. Indexes 9 and 20 are
        // doubles narrowed to Float. Only 4, 27, 28 and 29 are read as nullable.
        books += BookEntity(
            text(0), text(1), text(2), text(3), textOrNull(4), text(5), text(6), BookConverters.toFormat(text(7)), text(8),
            getDouble(c[9]).toFloat(), getLong(c[10]).toInt(), getDouble(c[11]), text(12), getLong(c[13]), getLong(c[14]),
            getLong(c[15]), getLong(c[16]).toInt(), getLong(c[17]).toInt(), flag(18), flag(19), getDouble(c[20]).toFloat(),
            getDouble(c[21]), flag(22), text(23), text(24), text(25), text(26), textOrNull(27), textOrNull(28),
            textOrNull(29), text(30),
        )
    }
    return books
}

/**
 * Each position here must match the argument order of the BookEntity call in readBooks; moving a
 * name without moving its argument puts a value into the wrong field.
 */
private val BOOK_COLUMNS = arrayOf(
    "id", "title", "originalTitle", "author", "narrator", "description", "category", "format", "language", "rating",
    "reviewCount", "priceEur", "audiospaceUrl", "coverGradientStart", "coverGradientEnd", "coverAccentColor",
    "totalPages", "totalAudioSeconds", "isPurchased", "isDownloaded", "downloadProgress", "fileSizeMb", "isFavorite",
    "sampleSnippet", "fullContent", "releaseDate", "publisher", "coverUrl", "sampleAudioUrl", "sampleEbookUrl", "genres",
)
