// Stand-in for androidx.compose.ui.focus.FocusRequester.Default (unspecified) (invented name Unspecified; same thing as -); compile-only members that callers use.
package unnamed;

public class Unspecified {
    public Unspecified() { }
    public static final Unspecified INSTANCE = new Unspecified();
}
