// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) (invented name OwnerView; same thing as RootOwner); compile-only members that callers use.
package unnamed;

public class OwnerView {
    public OwnerView() { }
    private final pe2 snapshotObserver = new pe2();
    public pe2 getSnapshotObserver() { return snapshotObserver; }
}
