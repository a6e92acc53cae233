// Stand-in for androidx.compose.ui.node.Owner (invented name RootOwner; same thing as OwnerView); compile-only members that callers use.
package unnamed;

public class RootOwner {
    public RootOwner() { }
    public Object id;
}
