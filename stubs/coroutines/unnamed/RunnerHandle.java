// Stand-in for the handle a one-shot runner keeps across its suspension (invented name RunnerHandle): a disposable.
package unnamed;

public interface RunnerHandle extends kotlinx.coroutines.DisposableHandle {
}
