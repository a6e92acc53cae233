// Stand-in for androidx.room.Transactor (invented name TransactionRunner); TransactionRunner(executor) gives Room's serial TransactionExecutor.
package unnamed

import java.util.concurrent.Executor
import androidx.room.Transactor.SQLiteTransactionType

interface TransactionRunner {
    suspend fun <T> transaction(type: SQLiteTransactionType, block: suspend TransactionConnection.() -> T): T

    suspend fun inTransaction(): Boolean

    companion object {
        operator fun invoke(executor: Executor): Executor = GeneratedDatabase.transactionExecutor(executor)
    }
}
