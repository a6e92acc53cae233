// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the obfuscated callers see it (obfuscated lg3): a real MutableStateFlow, i() = compareAndSet.
// of(flow) joins a real MutableStateFlow to this name (PlaybackController exposes its state that way, so casts to lg3 hold).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface lg3 extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean i(Object expect, Object update) { return compareAndSet(expect, update); }

    /** The same state flow under this name: every call hands on to flow. */
    static lg3 of(MutableStateFlow<Object> flow) {
        return new lg3() {
            @Override public Object getValue() { return flow.getValue(); }
            @Override public void setValue(Object value) { flow.setValue(value); }
            @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
            @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
            @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
            @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
            @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
            @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
            @Override public void resetReplayCache() { flow.resetReplayCache(); }
            @Override public String toString() { return flow.toString(); }
        };
    }
}
