// Stand-in for androidx.compose.ui.focus.FocusManager (invented name hx0; same thing as -); compile-only members that callers use.
package unnamed;

public class hx0 {
    public hx0() { }
    /** FocusManager.clearFocus(): no focus system runs under the stand-in renderer, so nothing holds focus. */
    public void clearFocus() { }
}
