// Stand-in for androidx.compose.foundation.gestures.Orientation (also exif orientation in BitmapLoader — conflated) (invented name Orientation); compile-only members that callers use.
package unnamed;

public enum Orientation {
    Vertical, Horizontal;
}
