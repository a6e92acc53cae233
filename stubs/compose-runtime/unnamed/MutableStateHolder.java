// Stand-in for androidx.compose.runtime.MutableState (invented name MutableStateHolder): one of the names of the same state interface; SnapshotState implements them all.
package unnamed;

public interface MutableStateHolder extends ValueState {
}
