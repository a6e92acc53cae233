// Stand-in for the produceState effect lambdas (invented name StateProducerBlock; the kinds are its R8-merged key-count variants): runs the producer on a ProduceStateScope of the state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class StateProducerBlock implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateProducerBlock(Object producer, androidx.compose.runtime.MutableState state, Continuation continuation, int kind) {
        this.producer = (Function2) producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new StateProducerScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
