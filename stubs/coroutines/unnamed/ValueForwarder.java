// Stand-in for an R8-merged FlowCollector lambda (invented name ValueForwarder): emit hands each value on to the given collector.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueForwarder implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.flow.FlowCollector<Object> target;

    public ValueForwarder(kotlinx.coroutines.flow.FlowCollector<Object> target, int kind) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return target.emit(value, continuation); }
}
