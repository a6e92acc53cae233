// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (invented name TransformLatestFlow): transformLatest, then the given context and buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformLatestFlow implements Flow<Object> {
    private final Flow<Object> transformed;

    public TransformLatestFlow(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        // flowOn throws IllegalArgumentException when context holds a Job, which
        // ChannelFlowTransformLatest's own constructor does not check.
        this.transformed = FlowKt.flowOn(FlowKt.buffer(FlowKt.transformLatest(flow, transform), capacity, overflow), context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return transformed.collect(collector, continuation);
    }
}
