// Stand-in for androidx.room.coroutines.FlowUtil / CoroutinesRoom.createFlow (invented name RoomFlows): hands on to Room's FlowUtil.createFlow,
// outside a transaction.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class RoomFlows {
    public static <R> Flow<R> createFlow(RoomDatabase database, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(database, false, tableNames, block);
    }
}
