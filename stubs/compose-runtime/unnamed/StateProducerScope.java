// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (invented name StateProducerScope): a produceState producer's receiver, writing the produced state.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class StateProducerScope implements ProduceStateScope {
    private final androidx.compose.runtime.MutableState state;
    private final CoroutineContext coroutineContext;

    public StateProducerScope(androidx.compose.runtime.MutableState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
