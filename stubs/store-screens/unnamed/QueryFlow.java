// Stand-in helper (no library counterpart): a kotlinx Flow under the callers' flow names (yw0, bw0), handing collection on to the flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow<T> implements yw0<T> {
    private final Flow<T> flow;

    public QueryFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
