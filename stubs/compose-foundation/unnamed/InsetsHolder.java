// Stand-in for androidx.compose.foundation.layout.WindowInsets holder (invented name InsetsHolder); compile-only members that callers use.
package unnamed;

public class InsetsHolder {
    public SnapshotState state = new SnapshotState(null, null);
}
