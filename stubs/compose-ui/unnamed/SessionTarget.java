// Stand-in for androidx.compose.ui.Modifier.Node (session target) (invented name SessionTarget; same thing as -); compile-only members that callers use.
package unnamed;

public class SessionTarget extends NodeOwner {
    public SessionTarget() { }
}
