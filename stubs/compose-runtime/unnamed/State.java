// Stand-in for androidx.compose.runtime.State (invented name State): one of the names of the same state interface; SnapshotState implements them all.
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
