// Stand-in for the transformLatest lambda of stateIn's sharing commands (invented name WhileSubscribedCommand): for each subscription
// count, the commands that the SharingStarted mode gives for that count; a newer count cancels the older one's commands.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WhileSubscribedCommand implements Function3<Object, Object, Object, Object> {
    public final SharingStarted started;

    public WhileSubscribedCommand(SharingStarted started, Continuation continuation) {
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, started.command(StateFlowKt.MutableStateFlow((Integer) count)), (Continuation) continuation);
    }
}
