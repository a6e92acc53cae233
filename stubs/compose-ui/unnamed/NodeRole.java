// Stand-in for androidx.compose.ui.semantics.Role (invented name NodeRole; same thing as -); compile-only members that callers use.
package unnamed;

public class NodeRole {
    public NodeRole() { }
}
