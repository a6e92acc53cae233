// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (invented name SnapshotPolicies).
package unnamed;

public final class SnapshotPolicies {
    private SnapshotPolicies() {}

    public static final StructuralEqualityPolicy structural = StructuralEqualityPolicy.INSTANCE;
}
