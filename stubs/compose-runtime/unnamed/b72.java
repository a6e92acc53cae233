// Stand-in for androidx.compose.runtime.MutableState (invented name b72): one of the names of the same state interface; SnapshotState implements them all. Callers also read it as an ObserverHolder (a state whose value they read).
package unnamed;

public interface b72 extends ChannelConfig, ObserverHolder {
    @Override
    Object getValue();
}
