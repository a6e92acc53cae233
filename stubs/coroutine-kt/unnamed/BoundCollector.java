// Stand-in for R8-merged kotlinx.coroutines.flow.FlowCollector lambdas bound to a handler and a scope (invented name BoundCollector): each value
// goes to the handler (a Function1 or Function2 of value and continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object handler;

    public BoundCollector(int kind, Object handler, Object scope) {
        this.handler = handler;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (handler instanceof Function2) {
            return ((Function2) handler).invoke(value, continuation);
        }
        if (handler instanceof Function1) {
            ((Function1) handler).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
