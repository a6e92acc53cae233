// Stand-in for a FlowCollector wrapper (invented name CollectorWrapper; e.g. SendingCollector): emit hands each value on to the wrapped collector.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorWrapper implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;

    public CollectorWrapper(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return collector.emit(value, continuation); }
}
