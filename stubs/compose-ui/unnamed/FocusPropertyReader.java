// Stand-in for androidx.compose.ui.focus.FocusProperties (invented name FocusPropertyReader; same thing as FocusState); compile-only members that callers use.
package unnamed;

public class FocusPropertyReader {
    public FocusPropertyReader() { }
    public <T> T canFocus() { return null; }
}
