// Stand-in for androidx.compose.runtime.snapshots.Snapshot (invented name xd3).
package unnamed;

public class xd3 extends Snapshot {
}
