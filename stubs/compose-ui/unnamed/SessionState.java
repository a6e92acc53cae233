// Stand-in for androidx.compose.ui.text.input.TextInputService (CoreTextField startInputSession) (invented name SessionState; same thing as -); compile-only members that callers use.
package unnamed;

public class SessionState {
    public SessionState() { }
}
