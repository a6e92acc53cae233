// Stand-in for kotlinx.coroutines.flow.FlowKt collect as a static (invented name SourceCollection; one thing with SharedFlowImpl), continuation typed Object.
package unnamed;

public final class SourceCollection {
    private SourceCollection() {}

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return SharedFlowImpl.collect(flow, collector, continuation);
    }
}
