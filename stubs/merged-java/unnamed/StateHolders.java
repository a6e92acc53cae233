// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) (invented name StateHolders).
package unnamed;

public final class StateHolders {
    private StateHolders() {}

    public static SnapshotState createMutableState(Object value, MutationPolicy policy) { return new SnapshotState(value, policy); }

    public static SnapshotState createMutableState(Object value, StructuralEqualityPolicy policy) { return new SnapshotState(value, policy); }
}
