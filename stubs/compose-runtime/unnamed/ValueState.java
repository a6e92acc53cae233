// Stand-in for androidx.compose.runtime.MutableState (invented name ValueState): one of the names of the same state interface; SnapshotState implements them all.
package unnamed;

public interface ValueState extends BooleanState {
}
