// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (invented name MutationPolicy).
package unnamed;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
