// Stand-in for - (invented name FlowNode); compile-only members that callers use.
package unnamed;

public class FlowNode {
    public kotlinx.coroutines.flow.StateFlow<Object> sourceFlow() { return null; }
}
