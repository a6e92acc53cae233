// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name ScrollOrientation); compile-only members that callers use.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal;
}
