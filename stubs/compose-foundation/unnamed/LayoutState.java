// Stand-in for androidx.compose.foundation.text.TextLayoutState (invented name LayoutState); compile-only members that callers use.
package unnamed;

public class LayoutState {
    public TextDelegate layoutInput;
}
