// Stand-in for androidx.compose.runtime.State (invented name StateRef): one of the names of the same state interface; SnapshotState implements them all.
package unnamed;

public interface StateRef extends ReadableState {
}
