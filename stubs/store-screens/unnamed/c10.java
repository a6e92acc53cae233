// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (obfuscated c10): the flow moved onto a context, as flowOn builds it; the mask marks capacity (4) and overflow (8) left at their defaults.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c10 implements bw0<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public c10(Flow<?> upstream, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        Flow<Object> moved = FlowKt.flowOn((Flow<Object>) upstream, context);
        if ((mask & 4) == 0 || (mask & 8) == 0) {
            moved = FlowKt.buffer(moved, (mask & 4) != 0 ? -3 : capacity, overflow == null || (mask & 8) != 0 ? BufferOverflow.SUSPEND : overflow);
        }
        this.flow = moved;
    }

    public c10(Flow<?> upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this(upstream, context, capacity, overflow, 0);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
