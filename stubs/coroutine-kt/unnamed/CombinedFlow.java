// Stand-in for the flow of kotlinx.coroutines.flow.combine (invented name CombinedFlow): collectInto(collector) with the continuation typed Object.
package unnamed;

public abstract class CombinedFlow {
    public abstract Object collectInto(Object collector, Object continuation);
}
