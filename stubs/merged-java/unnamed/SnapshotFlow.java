// Stand-in for kotlinx.coroutines.flow.SafeFlow as flow { } builds it (invented name SnapshotFlow): collecting runs the block with the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlow implements Flow<Object> {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public SnapshotFlow(Object block, int kind) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Runs the block on the bare collector, without SafeFlow's context checks.
        return block.invoke(collector, continuation);
    }
}
