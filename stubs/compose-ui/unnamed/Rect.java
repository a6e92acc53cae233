// Stand-in for androidx.compose.ui.geometry.Rect (invented name Rect; same thing as ow2, Bounds): left, top, right, bottom in pixels.
package unnamed;

public class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Rect() {
    }

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public float getWidth() {
        return width();
    }

    public float getHeight() {
        return height();
    }
}
