// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name StateStream): a real StateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public interface StateStream extends StateFlow<Object>, Flow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
