// Stand-in for androidx.compose.runtime.MutableState (invented name BooleanState): one of the names of the same state interface; SnapshotState implements them all.
package unnamed;

public interface BooleanState extends MutableValue {
}
