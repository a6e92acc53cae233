/*
 * Updates one row of the books table matched by id, binding the flag as 1 or 0 and widening the
 * progress to a double; an unknown id changes nothing.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Sets the download flag and progress of one book. */
class ReadingProgressUpdate(
    private val isDownloaded: Boolean,
    private val progress: Float,
    private val id: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.prepare("UPDATE books SET isDownloaded = ?, downloadProgress = ? WHERE id = ?").use { statement ->
            statement.bindLong(1, if (isDownloaded) 1L else 0L)
            statement.bindDouble(2, progress.toDouble())
            statement.bindText(3, id)
            statement.step()
        }
    }
}
