// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (invented name ExecutorDispatcherBase): the runtime's own base.
package unnamed;

public abstract class ExecutorDispatcherBase extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
