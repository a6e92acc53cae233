// Stand-in for collectAsState's producer lambda (invented name FlowCollectBlock): collects the flow into the ProduceStateScope, in context when one is given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowCollectBlock implements Function2<Object, Object, Object> {
    private final CoroutineContext context;
    private final Flow flow;

    public FlowCollectBlock(Object context, Object flow, Continuation continuation, int kind) {
        this.context = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        this.flow = (Flow) flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) scope;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) {
            return flow.collect(collector, (Continuation) continuation);
        }
        Function2<Object, Object, Object> inContext = (s, c) -> flow.collect(collector, (Continuation) c);
        return BuildersKt.withContext(context, inContext, (Continuation) continuation);
    }
}
