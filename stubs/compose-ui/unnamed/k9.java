// Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name k9; same thing as ne2, HostView); compile-only members that callers use.
package unnamed;

public class k9 {
    public k9() { }
    public <T> T getSnapshotObserver() { return null; }
}
