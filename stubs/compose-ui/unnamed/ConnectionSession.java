// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (invented name ConnectionSession; same thing as -); compile-only members that callers use.
package unnamed;

public class ConnectionSession {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public ConnectionSession() { }
}
