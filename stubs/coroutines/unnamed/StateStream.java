// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name StateStream): a real StateFlow.
package unnamed;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow<Object>, DataFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
