// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (invented name StateProducerScope): a produceState producer's receiver, writing the produced state.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class StateProducerScope<T> implements ProduceStateScope<T> {
    private final androidx.compose.runtime.MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public StateProducerScope(androidx.compose.runtime.MutableState<T> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
