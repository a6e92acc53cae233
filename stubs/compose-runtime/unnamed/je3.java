// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (invented name je3).
package unnamed;

public interface je3 extends MutationPolicy {
}
