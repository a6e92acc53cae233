// Stand-in for androidx.room.coroutines.RawConnectionAccessor with PooledConnection.usePrepared (invented names SqlPreparer, ConnectionProvider).
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

interface SqlPreparer {
    fun getConnection(): SQLiteConnection

    suspend fun <T> prepareAndUse(sql: String, block: (SQLiteStatement) -> T): T
}
