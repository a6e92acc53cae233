// Stand-in for androidx.compose.runtime.MutableState (invented name MutableState): one of the names of the same state interface; SnapshotState implements them all.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ig3 {
}
