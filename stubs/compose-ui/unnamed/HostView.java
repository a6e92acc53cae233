// Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name HostView; same thing as k9, ne2); compile-only members that callers use.
package unnamed;

public class HostView {
    public HostView() { }
    /**
     * Always null here, while AndroidComposeView supplies a real placement scope.
     */
    public <T> T getPlacementScope() { return null; }
    public static <T> T handleKeyEvent(Object a0, Object a1) { return null; }
}
