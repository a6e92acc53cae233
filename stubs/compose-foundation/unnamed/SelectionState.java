// Stand-in for androidx.compose.foundation.text.selection (selection gesture state) (invented name SelectionState); compile-only members that callers use.
package unnamed;

public class SelectionState {
    public boolean enabled;
}
