// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name ClipboardAccess; same thing as -); compile-only members that callers use.
package unnamed;

public class ClipboardAccess {
    public ClipboardAccess() { }
    public boolean hasText() { return false; }
}
