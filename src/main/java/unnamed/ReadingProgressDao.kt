/*
 * Runs reading_progress queries on a Room database through performSuspending, mapping rows with
 * readProgress and writing through an insert adapter. getProgress and load run the same query;
 * markSynced and deleteRemote are single statements stepped once.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.data.model.ReadingProgressEntity

/** The Room DAO of the reading_progress table (one row per book). */
class ReadingProgressDao(@JvmField val database: RoomDatabase) {
    @JvmField val insertAdapter = EntityInsertAdapter(3)

    /**
     * Runs read-only outside a transaction and returns the first row, or null when the book has no
     * progress.
     */
    suspend fun getProgress(bookId: String): ReadingProgressEntity? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM reading_progress WHERE bookId = ?").use {
                it.bindText(1, bookId)
                it.readProgress().firstOrNull()
            }
        }

    suspend fun load(bookId: String): ReadingProgressEntity? = getProgress(bookId)

    suspend fun upsert(progress: ReadingProgressEntity) {
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, progress) }
    }

    suspend fun markSynced(bookId: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE reading_progress SET isCloudSynced = 1 WHERE bookId = ?").use {
                it.bindText(1, bookId)
                // One step runs the update; a book with no row changes nothing.
                it.step()
            }
        }
    }

    /** Drops the progress of every catalog book (local imports keep theirs), as on sign-out. */
    suspend fun deleteRemote() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM reading_progress WHERE bookId NOT GLOB 'local_*'").use { it.step() }
        }
    }
}

/** Maps every row of a "SELECT * FROM reading_progress ..." statement. */
fun SQLiteStatement.readProgress(): List<ReadingProgressEntity> {
    val names = arrayOf(
        "bookId", "lastAccessedTimestamp", "currentChapterIndex", "currentChapterTitle", "currentPage", "totalPages",
        "scrollOffsetFraction", "audioPositionSeconds", "totalAudioSeconds", "completionPercentage", "isFinished",
        "isCloudSynced",
    )
    // Columns are looked up by name, so a missing column throws before any row is read.
    val c = IntArray(names.size) { getColumnIndexOrThrow(this, names[it]) }
    val rows = ArrayList<ReadingProgressEntity>()
    while (step()) {
        // Integer columns are read as longs and narrowed to Int, fractions read as doubles and
        // narrowed to Float, and flags are true for any nonzero value.
        rows += ReadingProgressEntity(
            getText(c[0]), getLong(c[1]), getLong(c[2]).toInt(), getText(c[3]), getLong(c[4]).toInt(),
            getLong(c[5]).toInt(), getDouble(c[6]).toFloat(), getLong(c[7]).toInt(), getLong(c[8]).toInt(),
            getDouble(c[9]).toFloat(), getLong(c[10]) != 0L, getLong(c[11]) != 0L,
        )
    }
    return rows
}
