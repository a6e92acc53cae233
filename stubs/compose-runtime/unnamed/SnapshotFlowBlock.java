// Stand-in for snapshotFlow's flow body (invented name SnapshotFlowBlock): collects the snapshot flow of producer into the flow's collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class SnapshotFlowBlock implements Function2<Object, Object, Object> {
    private final Function0 producer;

    public SnapshotFlowBlock(Function0 producer, Continuation continuation) {
        this.producer = producer;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(producer).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
