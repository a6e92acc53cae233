// Stand-in for androidx.compose.ui.geometry.Rect (android.graphics.Rect in ImeConnectionHelper) (invented name Rect; same thing as ow2, Bounds); compile-only members that callers use.
package unnamed;

public class Rect {
    public Rect() { }
    public <T> T height() { return null; }
    public float width() { return 0f; }
    public int left;
    public float top;
}
