// Stand-in for androidx.room.TransactionScope (invented name TransactionConnection): the receiver of a transaction block, handing on to its runner.
package unnamed

import androidx.room.Transactor.SQLiteTransactionType

class TransactionConnection(val runner: TransactionRunner, val kind: Int) {
    suspend fun inTransaction(): Boolean = runner.inTransaction()

    suspend fun <T> withTransaction(type: SQLiteTransactionType, block: suspend TransactionConnection.() -> T): T =
        runner.transaction(type, block)
}
