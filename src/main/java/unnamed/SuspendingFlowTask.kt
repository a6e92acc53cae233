/*
 * Runs a block in an immediate transaction, syncing invalidation tracking before it and refreshing
 * it after.
 */
package unnamed

import com.example.data.local.AppDatabase
import androidx.room.Transactor.SQLiteTransactionType

internal suspend fun TransactionConnection.SuspendingFlowTask(branch: Int, database: AppDatabase, block: (Any?) -> Any?): Any? {
        val type = SQLiteTransactionType.IMMEDIATE
        // Nested calls skip this, so only the outermost call touches the tracker.
        if (!inTransaction()) {
            database.invalidationTracker.sync()
        }
        val result = withTransaction(type, TransactionBlock(null, block, if (branch == 0) 0 else 1))
        if (!inTransaction()) {
            database.invalidationTracker.refreshAsync()
        }
        return result
    }
