/*
 * A connection-level query for one book by id: it binds the id, maps the rows with readBooks and
 * keeps the first. use closes the statement even when reading throws, and dao is not used here.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import com.example.data.model.BookEntity

/** Reads one book by id, or null. */
class BookByIdQuery(private val id: String, private val dao: BookDao) : (SQLiteConnection) -> BookEntity? {
    override fun invoke(connection: SQLiteConnection): BookEntity? =
        connection.prepare("SELECT * FROM books WHERE id = ?").use { statement ->
            statement.bindText(1, id)
            statement.readBooks().firstOrNull()
        }
}
