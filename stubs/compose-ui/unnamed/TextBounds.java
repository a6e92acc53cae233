// Stand-in for androidx.compose.ui.geometry.Rect (invented name TextBounds; same thing as -); compile-only members that callers use.
package unnamed;

public class TextBounds {
    public TextBounds() { }
    public float bottom;
    public float left;
    public float right;
    public float top;
    public static final TextBounds EMPTY = new TextBounds();
}
