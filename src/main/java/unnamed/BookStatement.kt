/*
 * Runs one DAO statement as a function from a connection to books. Kind 0 binds the ids and reads
 * the matching rows; kinds 3 and 4 hand the books to the DAO's insert adapter and return them.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import com.example.data.model.BookEntity

/**
 * A statement of the book DAO run on a pooled connection: a select of the books whose ids are bound to the
 * placeholders of [sql], or (kind 3) the upsert of a list of books, or (kind 4) the upsert of one book; a write
 * returns the books it wrote.
 */
class BookStatement private constructor(
    private val kind: Int,
    private val sql: String?,
    private val dao: BookDao_Impl,
    private val data: Any?,
) : (SQLiteConnection) -> List<BookEntity> {
    constructor(sql: String, ids: List<String>, dao: BookDao_Impl) : this(0, sql, dao, ids)

    constructor(kind: Int, dao: BookDao_Impl, data: Any?) : this(kind, null, dao, data)

    /**
     * Any kind other than 0 or 3 takes the single-book branch, so data must then be a BookEntity.
     */
    override fun invoke(connection: SQLiteConnection): List<BookEntity> = when (kind) {
        // use closes the prepared statement even when binding or reading throws. Parameters bind
        // from index 1, so ids ["a", "b"] fill placeholders 1 and 2.
        0 -> connection.prepare(sql!!).use { statement ->
            (data as List<*>).forEachIndexed { index, id -> statement.bindText(index + 1, id as String) }
            statement.readBooks()
        }
        // The result is the list that was passed in and written, not rows read back.
        3 -> (data as List<BookEntity>).also { dao.insertAdapter.insert(connection, it) }
        else -> listOf(data as BookEntity).also { dao.insertAdapter.insert(connection, it) }
    }
}
