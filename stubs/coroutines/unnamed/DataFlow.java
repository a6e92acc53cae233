// Stand-in for kotlinx.coroutines.flow.Flow (invented name DataFlow): a real Flow.
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
