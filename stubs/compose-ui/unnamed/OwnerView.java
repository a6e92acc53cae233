// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) (invented name OwnerView; same thing as RootOwner); compile-only members that callers use.
package unnamed;

public class OwnerView {
    public OwnerView() { }
    public <T> T getSnapshotObserver() { return null; }
}
