// Stand-in for an R8-merged FlowCollector lambda (invented name StreamCollector): emit hands each value on to the given collector.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StreamCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.flow.FlowCollector<Object> target;

    public StreamCollector(kotlinx.coroutines.flow.FlowCollector<Object> target, int kind) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return target.emit(value, continuation); }
}
