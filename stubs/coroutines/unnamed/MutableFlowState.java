// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name MutableFlowState, the recomposer's state): a real MutableStateFlow.
package unnamed;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
