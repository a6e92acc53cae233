// Stand-in for R8-merged kotlinx.coroutines.flow.FlowCollector lambdas (invented name ForwardingCollector): kind 0 hands each value to a suspend
// block (a Function2 of value and continuation), kind 1 sends it to a producer's channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ForwardingCollector(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            return ((Function2) third).invoke(value, continuation);
        }
        return ((kotlinx.coroutines.channels.SendChannel) first).send(value, continuation);
    }
}
