// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow (invented name StateFlows).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static Flow fromState(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
