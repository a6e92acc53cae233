// Stand-in for a kotlinx.coroutines.flow.FlowCollector lambda (invented name ListenerCollector): hands each value to the listener.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ListenerCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object listener;

    public ListenerCollector(Object listener, int kind) {
        this.listener = listener;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (listener instanceof Function1) {
            ((Function1) listener).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
