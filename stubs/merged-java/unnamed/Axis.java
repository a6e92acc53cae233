// Stand-in for androidx.compose.foundation.gestures.Orientation as the scrolling logic compares it (invented name Axis).
package unnamed;

public final class Axis {
    private Axis() {}

    public static final ScrollOrientation Horizontal = ScrollOrientation.Horizontal;
    public static final ScrollOrientation Vertical = ScrollOrientation.Vertical;
}
