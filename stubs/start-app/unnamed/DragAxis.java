// Stand-in for androidx.compose.foundation.gestures.Orientation as the mini player names it (invented name DragAxis): the Orientation values.
package unnamed;

public final class DragAxis {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private DragAxis() {}
}
