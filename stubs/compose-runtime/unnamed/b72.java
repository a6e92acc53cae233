// Stand-in for androidx.compose.runtime.MutableState (invented name b72): one of the names of the same state interface; SnapshotState implements them all.
package unnamed;

public interface b72 extends ChannelConfig {
}
