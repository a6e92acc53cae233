// Stand-in for the flow dropWhile builds (invented name DropWhileFlow): hands on to FlowKt.dropWhile.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DropWhileFlow implements Flow<Object> {
    private final Flow<Object> dropped;

    public DropWhileFlow(Flow flow, Function2 predicate) {
        this.dropped = kotlinx.coroutines.flow.FlowKt.dropWhile(flow, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return dropped.collect(collector, continuation);
    }
}
