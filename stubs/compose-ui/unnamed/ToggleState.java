// Stand-in for androidx.compose.ui.state.ToggleableState (invented name ToggleState; same thing as -); compile-only members that callers use.
package unnamed;

public class ToggleState {
    public ToggleState() { }
    public boolean isChecked() { return false; }
}
