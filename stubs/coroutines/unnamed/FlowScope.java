// Stand-in for kotlinx.coroutines.flow.Flow (invented name FlowScope): a real Flow.
package unnamed;

public interface FlowScope extends kotlinx.coroutines.flow.Flow<Object> {
}
