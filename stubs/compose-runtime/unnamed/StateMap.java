// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name StateMap).
package unnamed;

public class StateMap extends PageMap {
}
