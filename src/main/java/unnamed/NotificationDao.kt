/*
 * Reads and writes the notifications table, each method borrowing a connection from
 * performSuspending for one block. Queries pass (true, false), read-only work without a
 * transaction. Every change passes (false, true), so the delete and insert of replaceRemote commit
 * or roll back together. Result rows become NotificationItemEntity through readNotifications,
 * which finds columns by name. markAllRead and deleteRemote hand their connection to
 * StorageTaskDispatcher kinds 11 and 8.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.example.data.model.NotificationItemEntity

/** The Room DAO of the notifications inbox; rows from the server carry their serverId. */
class NotificationDao(@JvmField val database: RoomDatabase) {
    /**
     * Used by replaceRemote to insert the fetched rows in the same transaction as the delete.
     */
    @JvmField val insertAdapter = EntityInsertAdapter(2)

    /**
     * Newest timestamp first; an empty table gives an empty list.
     */
    suspend fun getAll(): List<NotificationItemEntity> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM notifications ORDER BY timestamp DESC").use { it.readNotifications() }
        }

    suspend fun unreadCount(): Int =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM notifications WHERE isRead = 0").use {
                // COUNT(*) yields one row; the else 0 covers a statement that steps to nothing.
                // The long count is narrowed to Int.
                if (it.step()) it.getLong(0).toInt() else 0
            }
        }

    suspend fun markRead(id: Long) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE notifications SET isRead = 1 WHERE id = ?").use {
                // Parameter indexes are 1-based; an id with no row updates nothing and does not
                // throw.
                it.bindLong(1, id)
                // Stepping once runs the UPDATE; its boolean result is discarded.
                it.step()
            }
        }
    }

    /** Marks the whole inbox read (the statement of StorageTaskDispatcher 11). */
    suspend fun markAllRead() {
        performSuspending(database, false, true) { connection -> StorageTaskDispatcher(11).invoke(connection) }
    }

    /** Drops the notifications that came from the server (the statement of StorageTaskDispatcher 8), as at sign-out. */
    suspend fun deleteRemote() {
        performSuspending(database, false, true) { connection -> StorageTaskDispatcher(8).invoke(connection) }
    }

    suspend fun delete(id: Long) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM notifications WHERE id = ?").use {
                // Same binding as markRead; deleting an absent id is a no-op.
                it.bindLong(1, id)
                it.step()
            }
        }
    }

    /** Replaces the server's notifications with [items], keeping the local ones. */
    suspend fun replaceRemote(items: List<NotificationItemEntity>) {
        // Both statements share one transaction, so an insert that throws also undoes the delete.
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM notifications WHERE serverId IS NOT NULL").use { it.step() }
            insertAdapter.insert(connection, items)
        }
    }
}

/**
 * Turns every remaining result row of the statement into an entity. The caller closes the
 * statement through use.
 */
private fun SQLiteStatement.readNotifications(): List<NotificationItemEntity> {
    val names = arrayOf("id", "title", "message", "bookId", "timestamp", "isRead", "type", "serverId")
    // Column positions are resolved once, before stepping, so SELECT * column order does not
    // matter; a missing column throws.
    val c = IntArray(names.size) { getColumnIndexOrThrow(this, names[it]) }
    val rows = ArrayList<NotificationItemEntity>()
    while (step()) {
        // bookId and serverId may be NULL and are checked with isNull first. isRead is stored as
        // an integer, and any non-zero value counts as read.
        rows += NotificationItemEntity(
            getLong(c[0]), getText(c[1]), getText(c[2]), if (isNull(c[3])) null else getText(c[3]), getLong(c[4]),
            getLong(c[5]) != 0L, getText(c[6]), if (isNull(c[7])) null else getText(c[7]),
        )
    }
    return rows
}
