// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides when a write is a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
