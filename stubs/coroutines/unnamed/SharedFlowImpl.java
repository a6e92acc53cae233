// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl.collect as a static (invented name SharedFlowImpl), continuation typed Object.
package unnamed;

public final class SharedFlowImpl {
    private SharedFlowImpl() {}

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
