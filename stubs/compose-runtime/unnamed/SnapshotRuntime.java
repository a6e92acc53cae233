// Stand-in for the snapshot initialisation marker read by mutableStateOf (invented name SnapshotRuntime).
package unnamed;

public final class SnapshotRuntime {
    public static final int marker = 0;

    private SnapshotRuntime() {
    }
}
