// Stand-in for androidx.compose.ui.unit.IntRect (invented name PixelRect; same thing as IntRect); the four edges in pixels.
package unnamed;

public class PixelRect {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public PixelRect() { }

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() { return right - left; }

    public int height() { return bottom - top; }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
