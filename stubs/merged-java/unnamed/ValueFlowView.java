// Stand-in for kotlinx.coroutines.flow.StateFlow under the invented name ValueFlow (ValueFlowView): a real StateFlow seen through
// that interface, as the reader's notes flow is cast to it.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ValueFlowView implements ValueFlow {
    private final StateFlow<?> flow;

    public ValueFlowView(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() { return flow.getValue(); }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() { return (List<Object>) flow.getReplayCache(); }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
