// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (invented name ScrollCaptureHandler; same thing as -); compile-only members that callers use.
package unnamed;

public class ScrollCaptureHandler {
    public ScrollCaptureHandler() { }

    /** Scroll capture draws the captured area; nothing is drawn here, so the area comes back unchanged. */
    public static Object captureImage(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, IntRect area, Object continuation) { return area; }
}
