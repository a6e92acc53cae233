// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (invented name ConnectionSession; same thing as -); compile-only members that callers use.
package unnamed;

public class ConnectionSession {
    public ConnectionSession() { }
}
