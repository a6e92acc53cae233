// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name FocusHandle; same thing as -); compile-only members that callers use.
package unnamed;

public class FocusHandle {
    public FocusHandle() { }
}
