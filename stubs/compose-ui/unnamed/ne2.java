// Stand-in for androidx.compose.ui.node.Owner (invented name ne2; same thing as HostView, k9); compile-only members that callers use.
package unnamed;

public class ne2 {
    public ne2() { }
    public boolean g(int a0) { return false; }
}
