// Stand-in for androidx.compose.ui.semantics.Role (invented name ClickRole; same thing as -); compile-only members that callers use.
package unnamed;

public class ClickRole {
    public ClickRole() { }
}
