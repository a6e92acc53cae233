/*
 * Reads and writes the annotations table through Room's performSuspending, with each statement
 * closed by use. Reads share readAnnotations, which maps columns by name to AnnotationEntity.
 * Inserts go through the EntityInsertAdapter field and return the new row id. Deletes remove
 * either one row by id or every row that carries a remote bookmark id.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.data.model.AnnotationEntity

/** The Room DAO of the annotations table: highlights, notes and bookmarks (remote bookmarks keep their id). */
class AnnotationDao(@JvmField val database: RoomDatabase) {
    @JvmField val dao = EntityInsertAdapter(0)

    /**
     * Results come newest first by timestamp; a book without annotations gives an empty list.
     */
    suspend fun getForBook(bookId: String): List<AnnotationEntity> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM annotations WHERE bookId = ? ORDER BY timestamp DESC").use {
                it.bindText(1, bookId)
                it.readAnnotations()
            }
        }

    /**
     * LIMIT 1 with firstOrNull gives null when no row has this remote id.
     */
    suspend fun getByRemoteId(remoteId: String): AnnotationEntity? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM annotations WHERE remoteBookmarkId = ? LIMIT 1").use {
                it.bindText(1, remoteId)
                it.readAnnotations().firstOrNull()
            }
        }

    /**
     * Writes pass false for read-only and true for running in a transaction. The returned Long is
     * the id the adapter reports for the new row.
     */
    suspend fun insert(annotation: AnnotationEntity): Long =
        performSuspending(database, false, true) { connection -> dao.insertAndReturnId(connection, annotation) }

    suspend fun delete(id: Long) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM annotations WHERE id = ?").use {
                it.bindLong(1, id)
                it.step()
            }
        }
    }

    /**
     * Removes every annotation that came from the server and keeps local ones, whose
     * remoteBookmarkId is null.
     */
    suspend fun deleteRemote() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM annotations WHERE remoteBookmarkId IS NOT NULL").use { it.step() }
        }
    }
}

private fun SQLiteStatement.readAnnotations(): List<AnnotationEntity> {
    val names = arrayOf(
        "id", "bookId", "chapterIndex", "pageNumber", "selectedText", "note", "colorHex", "timestamp", "isBookmark",
        "isSynced", "remoteBookmarkId",
    )
    // Column indexes are looked up once per statement, and a missing column throws instead of
    // reading the wrong field.
    val c = IntArray(names.size) { getColumnIndexOrThrow(this, names[it]) }
    val rows = ArrayList<AnnotationEntity>()
    while (step()) {
        // SQLite integers come back as Long: chapter and page are narrowed to Int, isBookmark and
        // isSynced are true for any nonzero value, and remoteBookmarkId is null only for a SQL
        // NULL.
        rows += AnnotationEntity(
            getLong(c[0]), getText(c[1]), getLong(c[2]).toInt(), getLong(c[3]).toInt(), getText(c[4]), getText(c[5]),
            getText(c[6]), getLong(c[7]), getLong(c[8]) != 0L, getLong(c[9]) != 0L, if (isNull(c[10])) null else getText(c[10]),
        )
    }
    return rows
}
