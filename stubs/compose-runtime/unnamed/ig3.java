// Stand-in for androidx.compose.runtime.State (invented name ig3): one of the names of the same state interface; SnapshotState implements them all.
package unnamed;

public interface ig3 extends AnimatedFloat {
}
