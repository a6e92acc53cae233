// Stand-in for kotlinx.coroutines.DisposableHandle (invented name DisposableHandle): a real DisposableHandle.
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
