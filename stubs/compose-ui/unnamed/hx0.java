// Stand-in for androidx.compose.ui.focus.FocusManager (invented name hx0; same thing as -); compile-only members that callers use.
package unnamed;

public class hx0 {
    public hx0() { }
}
