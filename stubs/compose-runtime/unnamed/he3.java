// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (invented name he3): a() is its policy.
package unnamed;

public interface he3 extends MutableStateModel {
    je3 a();
}
