// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (invented name BorderStrokes): borders are not drawn here.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {}

    /**
     * Width and color are dropped in this stub, whereas Compose's BorderStroke keeps the width and
     * a solid-color brush.
     */
    public static BorderStroke create(float width, long color) { return new BorderStroke(); }
}
