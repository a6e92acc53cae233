/*
 * Adapts a RoomDatabaseHandle to TransactionRunner and SqlPreparer. getConnection returns the
 * handle itself, and statements are prepared on it and closed once the block ends. Transactions
 * run on its db object, where the requested type picks the begin call.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room.Transactor.SQLiteTransactionType

class SqliteConnectionAdapter(
    val database: RoomDatabaseHandle,
) : TransactionRunner, SqlPreparer {

    override suspend fun <T> transaction(type: SQLiteTransactionType, block: suspend TransactionConnection.() -> T): T =
        withTransaction(type, block)

    override fun getConnection(): SQLiteConnection = database

    override suspend fun inTransaction(): Boolean = database.db.inTransaction()

    override suspend fun <T> prepareAndUse(sql: String, block: (SQLiteStatement) -> T): T =
        database.prepare(sql).use { block(it) }

    suspend fun <T> withTransaction(type: SQLiteTransactionType, block: suspend TransactionConnection.() -> T): T {
        val db = database.db
        db.inTransaction()
        when (type) {
            SQLiteTransactionType.DEFERRED -> db.beginTransactionReadOnly()
            SQLiteTransactionType.IMMEDIATE -> db.beginTransactionNonExclusive()
            SQLiteTransactionType.EXCLUSIVE -> db.beginTransaction()
        }
        try {
            val callback = TransactionConnection(this, 1)
            // The block receives a TransactionConnection bound to this adapter.
            // setTransactionSuccessful is reached only if the block returns, so a throwing block
            // ends the transaction without marking it successful.
            val result = callback.block()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
