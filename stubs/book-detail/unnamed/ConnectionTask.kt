// Stand-in for the block Room's performSuspending hands to useConnection (invented name ConnectionTask): runs the DAO block on the connection,
// in a transaction of the database (kind 0 a deferred one, else immediate), as SuspendingFlowTask does.
package unnamed

import com.example.data.local.AppDatabase

class ConnectionTask(private val database: Any?, private val block: Function1<Any?, Any?>?, private val kind: Int) : suspend (TransactionConnection) -> Any? {
    override suspend fun invoke(connection: TransactionConnection): Any? =
        connection.SuspendingFlowTask(kind, database as AppDatabase) { block?.invoke(it) }
}
