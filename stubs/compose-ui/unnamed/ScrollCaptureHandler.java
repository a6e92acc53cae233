// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (invented name ScrollCaptureHandler; same thing as -); compile-only members that callers use.
package unnamed;

public class ScrollCaptureHandler {
    public ScrollCaptureHandler() { }
}
