// Stand-in for kotlinx.coroutines.flow.Flow (invented name FlowSource): a real Flow.
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
