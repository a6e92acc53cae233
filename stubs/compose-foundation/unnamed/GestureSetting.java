// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector's NoPressGesture, the do-nothing default press handler (invented name GestureSetting); compile-only.
package unnamed;

public class GestureSetting {
    public GestureSetting() {}
}
