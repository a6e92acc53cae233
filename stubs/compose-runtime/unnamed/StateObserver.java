// Stand-in for a state observer that a DisposableEffect stops (invented name StateObserver).
package unnamed;

public interface StateObserver extends Disposable {
}
